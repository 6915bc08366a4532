/*
 * One-argument lambda with two behaviours, chosen by kind and sharing five state holders. Kind 0
 * receives a list scope and registers two PasswordFormItems sections. Any other kind receives an
 * entered string and writes it to passwordState or newPasswordState, depending on the current
 * mode's ordinal. It then resets visibilityState to false and inputState to an empty string.
 */
package app.ui.password;

import h9.e1_2;

import j0.c1_2;

public final class PasswordScreenLambda extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final c1_2 modeState;
    public final c1_2 passwordState;
    public final c1_2 newPasswordState;
    public final c1_2 visibilityState;
    public final c1_2 inputState;

    public PasswordScreenLambda(c1_2 modeState, c1_2 passwordState, c1_2 newPasswordState, c1_2 visibilityState, c1_2 inputState, int kind) {
        super(1);
        this.kind = kind;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.visibilityState = visibilityState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        ba.m_2 unit = ba.m_2.a;
        // Kind 0 adds the list items; any other kind stores an entered value.
        switch (this.kind) {
            case 0:
                r6.p_2 listScope = (r6.p_2) obj;
                e1_2.J("$this$TvLazyColumn", listScope);
                // Both sections share modeState, passwordState and visibilityState; they differ
                // only in the third state (newPasswordState, then inputState) and in the section
                // kind.
                PasswordFormItems firstSection = new PasswordFormItems(this.modeState, this.passwordState, this.newPasswordState, this.visibilityState, 0);
                l1.a_2.e(listScope, new r0.d_2(1386080415, firstSection, true));
                PasswordFormItems secondSection = new PasswordFormItems(this.modeState, this.passwordState, this.inputState, this.visibilityState, 1);
                l1.a_2.e(listScope, new r0.d_2(673220744, secondSection, true));
                return unit;
            default:
                String value = (String) obj;
                e1_2.J("value", value);
                // modeState must hold a PasswordInputMode. Ordinal 1 targets passwordState and
                // ordinal 2 targets newPasswordState; any other ordinal stores nothing, but the
                // two resets below still run.
                int ordinal = ((PasswordInputMode) this.modeState.getValue()).ordinal();
                c1_2 mutableState = null;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        mutableState = this.newPasswordState;
                    }
                } else {
                    mutableState = this.passwordState;
                }
                if (mutableState != null) {
                    mutableState.setValue(value);
                }
                this.visibilityState.setValue(Boolean.FALSE);
                this.inputState.setValue("");
                return unit;
        }
    }
}
