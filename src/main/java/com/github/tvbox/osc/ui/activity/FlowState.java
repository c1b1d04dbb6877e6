package com.github.tvbox.osc.ui.activity;

/** The name the panel pieces use for LivePlayHelper. */
public class FlowState extends LivePlayHelper {
}
