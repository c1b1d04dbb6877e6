package app.group;

import app.livechannel.GroupClickListener2;

/**
 * Carries the controller that the group rows report their clicks to.
 */
public final class GroupListener implements GroupClickListener2 {
    public final Object controller;
    public final int kind;

    public GroupListener(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
