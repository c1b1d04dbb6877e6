package com.github.tvbox.osc.base;

import app.liveplay.CastHelper;

/** The name LoginActivity and the panel pieces use for CastHelper. */
public class StateCodec extends CastHelper {
}
