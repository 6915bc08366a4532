package app.ui.password;

import app.ui.UiLambda;

/**
 * The password field's caret, built once: the thin vertical line shown while the caret flag is up.
 */
public abstract class PasswordFieldSingletons {
    /**
     * Built once and shared, so the caret content is not rebuilt on every composition.
     */
    public static final r0.d_2 visibleContent = new r0.d_2(-1117403216, UiLambda.instance23, false);
}
