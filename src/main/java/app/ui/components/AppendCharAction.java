/*
 * Click action that appends its captured character to the end of the string held in a Compose
 * MutableState; CharacterItemContent creates one per key and remembers it in the composition. The
 * variant field does not change behavior, since both branches run the same append.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppendCharAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState<String> state;
    public final char character;

    public AppendCharAction(MutableState<String> mutableState, char c, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
        this.character = c;
    }

    /**
     * Reads the state and then writes it back, so "12" with character '3' becomes "123"; each call
     * is one state write.
     */
    public final void append() {
        int i = this.variant;
        char c = this.character;
        MutableState<String> mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue("" + mutableState.getValue() + c);
                return;
            default:
                mutableState.setValue("" + mutableState.getValue() + c);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                append();
                return unit;
            default:
                append();
                return unit;
        }
    }
}
