/*
 * Click callback that opens an editor for one form field. Whatever the variant, invoke runs
 * startEditing. startEditing writes a field constant into selectedField, copies fieldValue into
 * editText and sets dialogVisible to TRUE. All four holders come from the caller and are only
 * touched through getValue and setValue. Variant 0 writes EntryType.PLAYLIST, 1 writes
 * EntryType.PINCODE, 2 and 3 write PasswordType.Password and NewPassword, and every other number
 * writes ConfirmPassword.
 */
package app.ui.password;

public final class PasswordCategoryAction extends oa.j_2 implements na.a_2 {
    /**
     * Picks the constant written to selectedField; any value outside 0 to 3 behaves like the
     * ConfirmPassword case.
     */
    public final int variant;
    public final j0.c1_2 selectedField;
    public final j0.c1_2 editText;
    public final j0.c1_2 fieldValue;
    public final j0.c1_2 dialogVisible;

    public PasswordCategoryAction(j0.c1_2 mutableState, j0.c1_2 mutableState2, j0.c1_2 mutableState3, j0.c1_2 mutableState4, int i) {
        super(0);
        this.variant = i;
        this.selectedField = mutableState;
        this.editText = mutableState2;
        this.fieldValue = mutableState3;
        this.dialogVisible = mutableState4;
    }

    /** Marks the field as selected, copies its value into the editor and shows the dialog. */
    public final void startEditing() {
        switch (this.variant) {
            case 0:
                this.selectedField.setValue(EntryType.PLAYLIST);
                this.editText.setValue(this.fieldValue.getValue());
                // The flag is written after the selection and the editor text, so code that reads
                // dialogVisible as TRUE on the same thread already sees the new field and text.
                this.dialogVisible.setValue(Boolean.TRUE);
                break;
            case 1:
                this.selectedField.setValue(EntryType.PINCODE);
                this.editText.setValue(this.fieldValue.getValue());
                this.dialogVisible.setValue(Boolean.TRUE);
                break;
            case 2:
                this.selectedField.setValue(PasswordType.Password);
                this.editText.setValue(this.fieldValue.getValue());
                this.dialogVisible.setValue(Boolean.TRUE);
                break;
            case 3:
                this.selectedField.setValue(PasswordType.NewPassword);
                this.editText.setValue(this.fieldValue.getValue());
                this.dialogVisible.setValue(Boolean.TRUE);
                break;
            default:
                this.selectedField.setValue(PasswordType.ConfirmPassword);
                this.editText.setValue(this.fieldValue.getValue());
                this.dialogVisible.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs startEditing and returns the same ba.m_2.a, so the variant only
        // matters inside startEditing.
        ba.m_2 unit = ba.m_2.a;
        switch (this.variant) {
            case 0:
                startEditing();
                return unit;
            case 1:
                startEditing();
                return unit;
            case 2:
                startEditing();
                return unit;
            case 3:
                startEditing();
                return unit;
            default:
                startEditing();
                return unit;
        }
    }
}
