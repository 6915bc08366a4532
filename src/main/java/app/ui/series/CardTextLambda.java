/*
 * Draws the content of a card as one text with the stored string, size and weight. The text's
 * modifier applies the stored padding value through a_2.g, and the composer's change bits are
 * remapped for the text call.
 */
package app.ui.series;

import h9.e1_2;

import app.ui.card.x0_2;

public final class CardTextLambda extends oa.j_2 implements na.f_2 {
    public final float padding;

    public final String text;

    public final long textSize;

    public final c2.m_2 fontWeight;

    public final int changedFlags;

    public CardTextLambda(float padding, String text, long textSize, c2.m_2 fontWeight, int changedFlags) {
        super(3);
        this.padding = padding;
        this.text = text;
        this.textSize = textSize;
        this.fontWeight = fontWeight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        x.q_2 card = (x.q_2) first;
        j0.k_2 composer = (j0.k_2) second;
        int intValue = ((Number) third).intValue();
        e1_2.J("$this$Card", card);
        // Draws unless the masked bits equal 16 and F() is true, in which case only T() runs; for
        // example 18 & 81 is 16, while 17 & 81 is 17 and always draws.
        if ((intValue & 81) != 16 || !((j0.o_2) composer).F()) {
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(v0.j_2.b), this.padding);
            // Bits 1–3 and 10–12 of changedFlags stay in place and bits 13–15 move up to 16–18, so
            // 57344 contributes 458752.
            x0_2.c(this.text, modifier, 0L, this.textSize, null, this.fontWeight, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composer, (this.changedFlags & 14) | (this.changedFlags & 7168) | ((this.changedFlags << 3) & 458752), 0, 64980);
        } else {
            ((j0.o_2) composer).T();
        }
        return ba.m_2.a;
    }
}
