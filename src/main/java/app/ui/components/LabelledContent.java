/*
 * Holds the four arguments of one SeriesUtils.stateRow or SeriesUtils.stateColumn call. invoke
 * unboxes a composer and an int, and restart then calls stateRow for variant 0 or stateColumn for
 * any other variant.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.common.SeriesUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes one of the two state-bound composables with its captured arguments.
public final class LabelledContent extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final MutableState state;
    public final Function0 onClick;
    /**
     * Flags from the original call; restart reuses them in place of the int it receives.
     */
    public final int changed;

    public LabelledContent(Modifier modifier, MutableState mutableState, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = modifier;
        this.state = mutableState;
        this.onClick = function0;
        this.changed = i;
    }

    /**
     * The int argument is not read; the stored flags get bit 0 set before updateChangedFlags, so
     * changed = 6 is passed on as updateChangedFlags(7).
     */
    public final void restart(Composer composer, int i) {
        Function0 function0 = this.onClick;
        MutableState mutableState = this.state;
        Modifier modifier = this.modifier;
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                SeriesUtils.stateRow(modifier, mutableState, function0, composer, SeriesUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                SeriesUtils.stateColumn(modifier, mutableState, function0, composer, SeriesUtils.updateChangedFlags(changedFlags | 1));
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
}
