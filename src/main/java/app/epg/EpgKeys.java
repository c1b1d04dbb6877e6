package app.epg;

/** The name the EPG pieces use for CastBridge. */
public class EpgKeys extends CastBridge {
}
