package app.player;

import app.livechannel.StaticGroupClickListener;

/**
 * Carries the controller that the first-level group rows report their clicks to.
 */
public final class PyPlayer implements StaticGroupClickListener {
    public final Object controller;
    public final int kind;

    public PyPlayer(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
