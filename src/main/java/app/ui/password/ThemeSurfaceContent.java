/*
 * Draws a row inside a surface: a thin vertical bar, a spacer, and the label text. The row layout
 * is set up inline: l1.a_2.p gives the measure policy, n(b) is called when field O is true and
 * o0() otherwise, then the measure policy and ops are stored through d_2.k1. The bar takes the
 * theme's f() colour when isSelected and b1.q_2.i otherwise. The text colour comes from the z0_2.a
 * local and the label is drawn with an i2.h_2(5) argument.
 */
package app.ui.password;

import com.example.ginoplayer.R;

import h9.e1_2;

import j0.k2_2;
import j0.o1_2;

import app.ui.card.x0_2;
import app.ui.card.y0_2;
import app.ui.card.z0_2;

public final class ThemeSurfaceContent extends oa.j_2 implements na.f_2 {
    /**
     * Used only as (value >> 3) & 14 in the x0_2.c call; for example 48 gives 6 and 8 gives 0.
     */
    public final int $color$inlined;
    /**
     * Chooses the bar colour only; the text colour is not affected.
     */
    public final boolean $isSelected;
    public final String $label;

    /**
     * Argument order is colour bits, label, then selection flag.
     */
    public ThemeSurfaceContent(int i, String str, boolean z) {
        super(3);
        this.$isSelected = z;
        this.$label = str;
        this.$color$inlined = i;
    }

    @Override
    public final Object invoke(Object this$Surface, Object obj2, Object obj3) {
        x.o_2 $this$Surface = (x.o_2) this$Surface;
        j0.k_2 scope = (j0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        e1_2.J("$this$Surface", $this$Surface);
        j0.o_2 currentComposer = (j0.o_2) scope;
        if ((i & 81) != 16 || !currentComposer.F()) {
            v0.j_2 baseModifier = v0.j_2.b;
            v0.m_2 modifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
            x.d_2 maxIntrinsicMeasurable = x.g_2.a;
            v0.e_2 verticalAlignment = u.i0_2.J;
            String str = this.$label;
            j0.o_2 $dirty$iv = (j0.o_2) scope;
            o1.a0_2 measurePolicy = l1.a_2.p($dirty$iv, 693286680, maxIntrinsicMeasurable, verticalAlignment, $dirty$iv, -1323940314);

            int compositeKeyHash = $dirty$iv.P;
            o1_2 ops = $dirty$iv.o();
            q1.g_2.q.getClass();
            q1.z_2 b = q1.f_2.b;

            r0.d_2 $i$f$Layout = androidx.compose.ui.layout.a_2.f(modifier);
            // Layout continues only when the composer's a field is a j0.d_2; otherwise c_2.Y0() is
            // called and null is thrown.
            if (!($dirty$iv.a instanceof j0.d_2)) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }
            $dirty$iv.b0();
            if ($dirty$iv.O) {
                $dirty$iv.n(b);
            } else {
                $dirty$iv.o0();
            }
            com.bumptech.glide.d_2.k1($dirty$iv, measurePolicy, q1.f_2.f);
            com.bumptech.glide.d_2.k1($dirty$iv, ops, q1.f_2.e);
            s.l_2 snapshot = q1.f_2.i;
            // The hash is written when O is true or when the value from O() differs from
            // compositeKeyHash; an unchanged stored hash skips the write.
            if ($dirty$iv.O || !e1_2.r($dirty$iv.O(), Integer.valueOf(compositeKeyHash))) {
                l1.a_2.r(compositeKeyHash, $dirty$iv, compositeKeyHash, snapshot);
            }
            l1.a_2.t(0, $i$f$Layout, new k2_2($dirty$iv), $dirty$iv, 2058660585);

            // --- UI Drawing Code ---
            v0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(baseModifier, ya.x_2.g0(R.dimen._12sdp, currentComposer)), ya.x_2.g0(R.dimen._2sdp, currentComposer));
            currentComposer.Y(514201859);
            long barColor = this.$isSelected ? ((s6.x_2) currentComposer.l(s6.y_2.a)).f() : b1.q_2.i;
            currentComposer.s(false);
            x.k_2.a(androidx.compose.foundation.a_2.f(modifier2, barColor), currentComposer, 0);

            // A _4sdp spacer separates the bar from the label; the label itself is padded by
            // _8sdp.
            v0.m_2 modifier3 = androidx.compose.foundation.layout.a_2.g(baseModifier, ya.x_2.g0(R.dimen._4sdp, currentComposer));
            j0.o_2 composer = (j0.o_2) scope;
            androidx.compose.foundation.layout.a_2.b(modifier3, composer);
            long textColor = ((y0_2) composer.l(z0_2.a)).k.a.b;
            String str2 = this.$label;
            j0.o_2 composer2 = (j0.o_2) scope;
            v0.m_2 modifier4 = androidx.compose.foundation.layout.a_2.g(baseModifier, ya.x_2.g0(R.dimen._8sdp, composer2));
            i2.h_2 lineHeightStyle = new i2.h_2(5);
            int i3 = this.$color$inlined;
            j0.o_2 composer3 = (j0.o_2) scope;
            x0_2.c(str2, modifier4, 0L, textColor, null, null, null, 0L, null, lineHeightStyle, 0L, 0, false, 0, null, null, composer3, (i3 >> 3) & 14, 0, 65012);
            l1.a_2.v(composer3, false, true, false, false);
        } else {
            currentComposer.T();
        }
        return ba.m_2.a;
    }
}
