package app.livechannel;

/**
 * Declares no members; LiveGroupAdapter stores the instance and GroupClickListener casts it to
 * LiveSettingHolder.
 */
public interface OnGroupClickListener {
}
