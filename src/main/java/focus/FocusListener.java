package focus;

import android.view.View;

/** The live player view's time-bar focus lambda under its own name; listeners.FocusListener does the work. */
public final class FocusListener extends listeners.FocusListener {
    /**
     * The arguments pass straight through, and kind 0 picks the parent's live-view path.
     */
    public FocusListener(View timeBar, int kind, Object owner) {
        super(timeBar, kind, owner);
    }
}
