package request;

/**
 * A Glide request whose own options go with it when it is started.
 */
public interface RequestSettings {
}
