/*
 * Draws a single text inside a button, surface or card receiver, picked by mode. Modes 0 and 1 are
 * handled inline in invoke, while mode 2, mode 3 and any other value go through render. Each
 * branch first checks its receiver with e1_2.J under a receiver label and skips when the change
 * bits allow. It then calls x0_2.c with styling values read through the composer and a slice of
 * changedFlags.
 */
package app.ui.series;

import com.example.ginoplayer.R;

import h9.e1_2;

import j0.k2_2;
import j0.l3_2;
import j0.o1_2;

import o1.a0_2;

import app.lambda.z_2;

import app.ui.card.x0_2;
import app.ui.card.y0_2;
import app.ui.card.z0_2;

import app.ui.i0_2;

import app.ui.compose.l0_2;

public final class TextCardLambda extends oa.j_2 implements na.f_2 {
    public final int mode;

    public final String text;

    public final int changedFlags;

    public TextCardLambda(int changedFlags, int mode, String text) {
        super(3);
        this.mode = mode;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * render is public and only tells mode 2 apart from everything else, so calling it directly on
     * a mode 0 or mode 1 instance runs the default card branch.
     */
    public final void render(x.q_2 card, j0.k_2 composer, int changed) {
        v0.j_2 baseModifier = v0.j_2.b;
        int mode = this.mode;
        int flags = this.changedFlags;
        switch (mode) {
            case 2:
                {
                    e1_2.J("$this$Card", card);
                    // Skips only when changed & 81 equals 16 and F() is true; for example changed
                    // 16 or 18 can skip, while 17 always draws.
                    if ((changed & 81) == 16) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    // Mode 2 applies _6sdp through a_2.g and, unlike the default branch, wraps the
                    // text in a container that is opened by hand below.
                    v0.m_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier), ya.x_2.g0(R.dimen._6sdp, composer));
                    x.d_2 top = x.g_2.a;
                    v0.e_2 color = i0_2.J;
                    j0.o_2 current = (j0.o_2) composer;
                    a0_2 ColumnMeasurePolicy = l1.a_2.p(current, 693286680, top, color, current, -1323940314);
                    int compositeKey = current.P;
                    o1_2 localMap = current.o();
                    q1.g_2.q.getClass();
                    z_2 factory = q1.f_2.b;
                    r0.d_2 skippable = androidx.compose.ui.layout.a_2.f(modifier);
                    // If current.a is not a j0.d_2, Y0() runs and the throw null raises
                    // NullPointerException, so the text is never drawn.
                    if (!(current.a instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    current.b0();
                    if (current.O) {
                        current.n(factory);
                    } else {
                        current.o0();
                    }
                    com.bumptech.glide.d_2.k1(current, ColumnMeasurePolicy, q1.f_2.f);
                    com.bumptech.glide.d_2.k1(current, localMap, q1.f_2.e);
                    s.l_2 block = q1.f_2.i;
                    if (current.O || !e1_2.r(current.O(), compositeKey)) {
                        l1.a_2.r(compositeKey, current, compositeKey, block);
                    }
                    l1.a_2.t(0, skippable, new k2_2(current), current, 2058660585);
                    long textSize = ((y0_2) current.l(z0_2.a)).i.a.b;
                    // The text is emitted between l1.a_2.t and l1.a_2.v, after the container's
                    // policy, locals and key are recorded, and it takes bits 1–3 of changedFlags.
                    x0_2.c(this.text, null, ((s6.x_2) current.l(s6.y_2.a)).d(), textSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, current, flags & 14, 3072, 56818);
                    l1.a_2.v(current, false, true, false, false);
                    return;
                }
            default:
                {
                    e1_2.J("$this$Card", card);
                    if ((changed & 81) == 16) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    // The default branch applies _4sdp, builds no container, and uses i2.h_2(3)
                    // where mode 2 uses i2.h_2(5).
                    v0.m_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier), ya.x_2.g0(R.dimen._4sdp, composer));
                    long textColor = ((y0_2) ((j0.o_2) composer).l(z0_2.a)).o.a.b;
                    // Bits 10–12 of changedFlags move down to bits 1–3, so 3072 becomes 6.
                    x0_2.c(this.text, modifier, 0L, textColor, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, composer, (flags >> 9) & 14, 3072, 56820);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ba.m_2 unit = ba.m_2.a;
        int mode = this.mode;
        int flags = this.changedFlags;
        switch (mode) {
            case 0:
                {
                    l0_2 receiver = (l0_2) first;
                    j0.k_2 composer = (j0.k_2) second;
                    int changed = ((Number) third).intValue();
                    e1_2.J("$this$Button", receiver);
                    // Mode 0 checks its receiver under "$this$Button" and passes bits 1–3 of
                    // changedFlags, so 6 stays 6 and 16 gives 0.
                    if ((changed & 81) == 16) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    // Only the text, h.a.b from the value under z0_2.a, and the flags are set
                    // here; every other argument before the final mask is zero, null or false.
                    x0_2.c(this.text, null, 0L, ((y0_2) ((j0.o_2) composer).l(z0_2.a)).h.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, flags & 14, 0, 65526);
                    return unit;
                }
            case 1:
                {
                    x.o_2 receiver = (x.o_2) first;
                    j0.k_2 composer = (j0.k_2) second;
                    int changed = ((Number) third).intValue();
                    e1_2.J("$this$Surface", receiver);
                    if ((changed & 81) == 16) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    l3_2 local = z0_2.a;
                    j0.o_2 current = (j0.o_2) composer;
                    // Mode 1 reads j.a.b from z0_2.a and d() from s6.y_2.a, applies _8sdp through
                    // a_2.g, and passes bits 4–6 of changedFlags as bits 1–3, so 48 gives 6.
                    long titleSize = ((y0_2) current.l(local)).j.a.b;
                    s6.x_2 colors = (s6.x_2) current.l(s6.y_2.a);
                    long titleColor = colors.d();
                    v0.m_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(v0.j_2.b), ya.x_2.g0(R.dimen._8sdp, composer));
                    String tilte = this.text;
                    x0_2.c(tilte, modifier, titleColor, titleSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, (flags >> 3) & 14, 0, 65008);
                    return unit;
                }
            case 2:
                // Mode 2 and every other value share render, which picks either the _6sdp
                // container or the plain _4sdp text.
                render((x.q_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
            default:
                render((x.q_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
