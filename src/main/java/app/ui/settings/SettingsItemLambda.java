/*
 * Keeps the arguments of one SettingsScreenKt.SettingsItem call, so invoke can repeat the call
 * when the tile recomposes.
 */
package app.ui.settings;

import app.ui.common.SeriesUtils;
import app.ui.password.SettingsScreenKt;

/**
 * Restart lambda of a settings tile: recomposes SettingsItem with the arguments it was first given.
 */
public final class SettingsItemLambda extends oa.j_2 implements na.e_2 {
    public final String text;
    public final v0.m_2 modifier;
    public final boolean enabled;
    public final na.a_2 onClick;
    public final int changed;
    public final int flags;

    public SettingsItemLambda(String text, v0.m_2 modifier, boolean enabled, na.a_2 onClick, int changed, int flags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedIgnored) {
        // The stored changed flags get their lowest bit set before updateChangedFlags. The changed
        // value passed to invoke is ignored, and the argument order differs from the
        // constructor's.
        SettingsScreenKt.SettingsItem(SeriesUtils.updateChangedFlags(this.changed | 1), this.flags, (j0.k_2) composer,
                this.modifier, this.text, this.onClick, this.enabled);
        return ba.m_2.a;
    }
}
