/*
 * Declares no members, so implementing it adds no methods to a class.
 */
package app.livechannel;

public interface LiveSettingCallback {
}
