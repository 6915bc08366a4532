/*
 * Holds the arguments of one button call together with its changed and defaults flags. The
 * constructor used sets the variant. With the text first it is variant 0, which restart sends to
 * SeriesUtils.keyButton; with onClick first it is variant 1, sent to SeriesUtils.actionButton.
 * invoke unboxes the composer and the int and calls restart.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.SeriesUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes one of the two text buttons with its captured arguments.
public final class TextItemContent extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    /**
     * Defaults mask from the original call, passed on unchanged.
     */
    public final int defaults;

    public TextItemContent(String str, Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Ignores its int argument; the stored flags get bit 0 set, so changed = 48 is passed on as
     * updateChangedFlags(49).
     */
    public final void restart(Composer composer, int i) {
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                String str = this.text;
                Modifier modifier = this.modifier;
                Function0 function0 = this.onClick;
                // Argument order is flags, defaults, composer, modifier, text, onClick, which
                // matches how CharacterItemContent calls keyButton.
                SeriesUtils.keyButton(SeriesUtils.updateChangedFlags(changedFlags | 1), this.defaults, composer, modifier, str, function0);
                return;
            default:
                Function0 function02 = this.onClick;
                String str2 = this.text;
                Modifier modifier2 = this.modifier;
                SeriesUtils.actionButton(SeriesUtils.updateChangedFlags(changedFlags | 1), this.defaults, composer, modifier2, str2, function02);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                restart((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                restart((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor from a different parameter order, and fixes
     * the variant at 1.
     */
    public TextItemContent(Function0 function0, String str, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = 1;
        this.onClick = function0;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }
}
