package app.group;

import app.livechannel.ChannelGroupClickListener;

/**
 * Carries the controller that the group rows report their clicks to.
 */
public final class GroupListener implements ChannelGroupClickListener {
    public final Object controller;
    public final int kind;

    public GroupListener(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
