/*
 * In variant 0 the list receives three entries built from PasswordFormItems variants 2, 3 and 4:
 * current, new and confirmed password. The entries share selectedField, secondState and
 * fourthState, and each has its own value holder. In every other variant the argument is a string,
 * and the ordinal of the PasswordType in selectedField decides which holder receives it before the
 * last two holders are reset.
 */
package app.ui.password;

/**
 * Variant 0 fills the password list, any other variant stores an edited value
 * into the field that is currently selected. The captured states play
 * different roles in the two variants.
 */
public final class PasswordPageLambda extends oa.j_2 implements na.c_2 {
    public final int variant;
    public final j0.c1_2 selectedField;
    public final j0.c1_2 secondState;
    public final j0.c1_2 thirdState;
    public final j0.c1_2 fourthState;
    public final j0.c1_2 fifthState;
    public final j0.c1_2 sixthState;

    public PasswordPageLambda(j0.c1_2 mutableState, j0.c1_2 mutableState2, j0.c1_2 mutableState3, j0.c1_2 mutableState4, j0.c1_2 mutableState5, j0.c1_2 mutableState6, int i) {
        super(1);
        this.variant = i;
        this.selectedField = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ba.m_2 unit = ba.m_2.a;
        switch (i) {
            case 0:
                r6.p_2 listScope = (r6.p_2) obj;
                h9.e1_2.J("$this$TvLazyColumn", listScope);
                PasswordFormItems passwordItem = new PasswordFormItems(this.selectedField, this.secondState, this.thirdState, this.fourthState, 2);
                // Each entry is wrapped with its own fixed int and true, then handed to l1.a_2.e.
                // The three calls run in the order password, new password, confirm.
                r0.d_2 passwordContent = new r0.d_2(1876358897, passwordItem, true);
                l1.a_2.e(listScope, passwordContent);
                PasswordFormItems newPasswordItem = new PasswordFormItems(this.selectedField, this.secondState, this.fifthState, this.fourthState, 3);
                r0.d_2 newPasswordContent = new r0.d_2(-770205414, newPasswordItem, true);
                l1.a_2.e(listScope, newPasswordContent);
                PasswordFormItems confirmPasswordItem = new PasswordFormItems(this.selectedField, this.secondState, this.sixthState, this.fourthState, 4);
                r0.d_2 confirmPasswordContent = new r0.d_2(2144976569, confirmPasswordItem, true);
                l1.a_2.e(listScope, confirmPasswordContent);
                return unit;
            default:
                String str = (String) obj;
                h9.e1_2.J("value", str);
                // selectedField must hold a non-null PasswordType: any other type fails the cast
                // and null fails ordinal(). Ordinals 0, 1 and 2 write to the second, third and
                // fourth holders; a larger ordinal stores nothing.
                int ordinal = ((PasswordType) this.selectedField.getValue()).ordinal();
                if (ordinal == 0) {
                    this.secondState.setValue(str);
                } else if (ordinal == 1) {
                    this.thirdState.setValue(str);
                } else if (ordinal == 2) {
                    this.fourthState.setValue(str);
                }
                // Both resets run whether or not a value was stored; for example, ordinal 3 still
                // writes FALSE and an empty string.
                this.fifthState.setValue(Boolean.FALSE);
                this.sixthState.setValue("");
                return unit;
        }
    }
}
