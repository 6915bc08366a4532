/*
 * A back callback whose handler reads the Function0 currently held in the shared state and invokes
 * it, so each back press runs whichever function the state holds then.
 */
package app.callbacks;

import activity.BackCallback;

import functions.Function0;

import runtime.MutableState;
import runtime.ReadableStateValue;

public final class BackPressCallback extends BackCallback {
    public final ReadableStateValue onBackState;

    public BackPressCallback(boolean enabled, MutableState mutableState) {
        super(enabled);
        this.onBackState = mutableState;
    }

    @Override
    public final void handleOnBack() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
