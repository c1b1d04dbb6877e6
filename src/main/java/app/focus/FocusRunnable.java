package app.focus;

import app.livechannel.LiveUrlEditAdapter;
import app.liveplay.RecyclerHolder;

/**
 * Moves the highlighted row after a focus change: kind 4 on the address list (position -1 clears
 * it), kind 8 on an options dialog.
 */
public final class FocusRunnable implements Runnable {
    public final Object target;
    public final int position;
    public final int kind;

    public FocusRunnable(Object target, int position, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                LiveUrlEditAdapter adapter = (LiveUrlEditAdapter) target;
                int old = adapter.selectedPosition;
                adapter.selectedPosition = position;
                if (old != -1) adapter.notifyItemChanged(old);
                if (position != -1) adapter.notifyItemChanged(position);
                break;
            }
            case 8:
                ((RecyclerHolder) target).adapter.setSelectedPosition(position);
                break;
        }
    }
}
