package app.ui.password;

import kotlin.jvm.functions.Function3;

/**
 * The password field's caret, built once: shown while the caret flag is up.
 */
public abstract class PasswordFieldSingletons {
    private static final Function3 caret = (scope, composer, changed) -> {
        s6.x0_2.c("|", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 0, 0);
        return ba.m_2.a;
    };

    public static final r0.d_2 visibleContent = new r0.d_2(-1117403216, caret, false);
}
