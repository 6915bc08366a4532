package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name: registers the
 * shrunk callbacks with the activity's real dispatcher, keeping their enabled flag in step.
 */
public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(LifecycleOwner owner, c.r_2 callback) {
        OnBackPressedCallback real = new OnBackPressedCallback(callback.a) {
            @Override
            public void handleOnBackPressed() {
                callback.handleOnBack();
            }
        };
        callback.c = () -> {
            real.setEnabled(callback.a);
            return kotlin.Unit.INSTANCE;
        };
        callback.b.add(real::remove);
        dispatcher.addCallback(owner, real);
    }
}
