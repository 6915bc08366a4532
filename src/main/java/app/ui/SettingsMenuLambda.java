/*
 * Re-enters SettingsScreen with the back callback and view model it was built with.
 */
package app.ui;

import app.ui.common.SeriesUtils;
import app.ui.password.SettingsScreenKt;

import com.example.ginoplayer.ui.MViewModel;

/**
 * Restart lambda of the settings screen (kind 20): recomposes SettingsScreen with its arguments.
 */
public final class SettingsMenuLambda extends oa.j_2 implements na.e_2 {
    public final na.a_2 onBackPressed;
    public final MViewModel mainViewModel;
    public final int changed;
    public final int kind;

    public SettingsMenuLambda(na.a_2 onBackPressed, MViewModel mainViewModel, int changed, int kind) {
        super(2);
        this.onBackPressed = onBackPressed;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedIgnored) {
        // Bit 1 is set on the stored changed before updateChangedFlags, and the second argument
        // given to invoke is not used. So each re-entry passes the stored flags, never the
        // caller's.
        SettingsScreenKt.SettingsScreen(this.onBackPressed, this.mainViewModel, (j0.k_2) composer,
                SeriesUtils.updateChangedFlags(this.changed | 1));
        return ba.m_2.a;
    }
}
