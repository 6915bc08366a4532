/*
 * Holds a label, a color, two click callbacks, a modifier, an enabled flag and two int flags, and
 * passes them all to CoroutineHelpers.w when invoked. The first invoke argument is cast to
 * NavAnimationScope and used as the composer. The low bit of changed is set before the value goes
 * through SeriesUtils.K1.
 */
package app.ui.series;

import ba.Unit;

import h9.CoroutineHelpers;

import j0.NavAnimationScope;

import na.Function0;
import na.Function2;

import oa.SeriesUtils;
import oa.j_2;

public final class TextFieldContent extends j_2 implements Function2 {
    public final String label;
    public final long color;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final v0.m_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public TextFieldContent(String label, long color, Function0 onClick, Function0 onSecondaryClick, v0.m_2 modifier, boolean enabled, int changed, int defaultFlags) {
        // The 2 given to j_2 matches the arity of invoke.
        super(2);
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        NavAnimationScope composer = (NavAnimationScope) object;
        ((Number) object2).intValue();
        // The argument order differs from the fields: color comes second, and the composer comes
        // just before the two flag values.
        CoroutineHelpers.w(label, color, onClick, onSecondaryClick, modifier, enabled, composer, SeriesUtils.K1(changed | 1), defaultFlags);
        return Unit.a;
    }
}
