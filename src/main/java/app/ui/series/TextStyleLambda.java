/*
 * Defers to h9.w0_2.t with every stored field, passing changedFlags with bit 0 set and
 * defaultFlags unchanged.
 */
package app.ui.series;

import h9.w0_2;

public final class TextStyleLambda extends oa.j_2 implements na.e_2 {
    public final String text;

    public final na.a_2 action;

    public final v0.m_2 modifier;

    public final long textSize;

    public final c2.m_2 fontWeight;

    public final float padding;

    public final int changedFlags;

    public final int defaultFlags;

    public TextStyleLambda(String text, na.a_2 action, v0.m_2 modifier, long textSize, c2.m_2 fontWeight, float padding, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.textSize = textSize;
        this.fontWeight = fontWeight;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.k_2 current = (j0.k_2) composer;
        ((Number) changed).intValue();
        // For example, changedFlags 6 reaches K1 as 7, and changedFlags 7 stays 7.
        w0_2.t(this.text, this.action, this.modifier, this.textSize, this.fontWeight, this.padding, current, oa.i_2.K1(this.changedFlags | 1), this.defaultFlags);
        return ba.m_2.a;
    }
}
