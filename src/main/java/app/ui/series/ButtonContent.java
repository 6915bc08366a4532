/*
 * Holds a label, a click callback, an icon, a style, a color, a modifier and two int flags, and
 * passes all of them to CoroutineHelpers.u when invoked. The first invoke argument is cast to
 * NavAnimationScope and passed as the composer. The captured changed value has its low bit set
 * before it goes through SeriesUtils.K1.
 */
package app.ui.series;

import ba.Unit;

import h9.CoroutineHelpers;

import j0.NavAnimationScope;

import na.Function0;
import na.Function2;

import oa.SeriesUtils;
import oa.j_2;

public final class ButtonContent extends j_2 implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final e1.c_2 icon;
    public final app.ui.card.m_2 style;
    public final long color;
    public final v0.m_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ButtonContent(String label, Function0 onClick, e1.c_2 icon, app.ui.card.m_2 style, long color, v0.m_2 modifier, int changed, int defaultFlags) {
        // The 2 given to j_2 matches the two parameters that invoke takes.
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        NavAnimationScope composer = (NavAnimationScope) object;
        ((Number) object2).intValue();
        // Because of changed | 1, the low bit is always set before SeriesUtils.K1 sees it: a
        // changed of 6 is sent as 7, and 7 stays 7.
        CoroutineHelpers.u(label, onClick, icon, style, color, modifier, composer, SeriesUtils.K1(changed | 1), defaultFlags);
        return Unit.a;
    }
}
