package app.liveplay;

/** The name several pieces use for CastHelper. */
public class ControlUtil extends CastHelper {
}
