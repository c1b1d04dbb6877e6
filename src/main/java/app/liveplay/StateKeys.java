package app.liveplay;

/** The name the panel pieces use for CastHelper. */
public class StateKeys extends CastHelper {
}
