package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.ui.password.Language;

/**
 * Click actions of the settings and language lists: variants 13 and 14 pick Arabic and English; the
 * others flip the boolean state they capture.
 */
public final class CaptureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int variant;

    public CaptureLambda(MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 13 and 14 set the language whatever the state held. Any other variant leaves a
        // state holding a non-Boolean, including null, as it is.
        switch (this.variant) {
            case 13:
                this.state.setValue(Language.Arabic);
                break;
            case 14:
                this.state.setValue(Language.English);
                break;
            default:
                if (this.state.getValue() instanceof Boolean) {
                    this.state.setValue(!(Boolean) this.state.getValue());
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
