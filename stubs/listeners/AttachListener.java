package listeners;

import android.view.View;

/** Stand-in for a view's attach-state listener under an invented name: it runs its actions on attach and detach. */
public class AttachListener implements View.OnAttachStateChangeListener {
    private final Runnable onAttached;
    private final Runnable onDetached;

    public AttachListener(Runnable onAttached, Runnable onDetached) {
        this.onAttached = onAttached;
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (onAttached != null) {
            onAttached.run();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (onDetached != null) {
            onDetached.run();
        }
    }
}
