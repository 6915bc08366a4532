package app.auth.ui;

import j0.c1_2;

/**
 * A code field's click on the device screen (kind 0 the playlist code, 1 the activation code):
 * opens the code dialog, the second state telling which field it edits.
 */
public final class FieldClickAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final c1_2 showDialog;
    public final c1_2 urlFocused;

    public FieldClickAction(c1_2 showDialog, c1_2 urlFocused, int kind) {
        super(0);
        this.kind = kind;
        this.showDialog = showDialog;
        this.urlFocused = urlFocused;
    }

    @Override
    public final Object invoke() {
        // The field flag is set before the dialog opens, so the dialog binds to the right code
        // from its first frame.
        this.urlFocused.setValue(Boolean.valueOf(this.kind == 0));
        this.showDialog.setValue(Boolean.TRUE);
        return ba.m_2.a;
    }
}
