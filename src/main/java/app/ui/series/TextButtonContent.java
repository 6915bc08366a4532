/*
 * Builds the content of a button row from a captured color and label. invoke receives the row
 * scope, the composer and an int flag word. It either skips through the composer or emits three
 * things in order: a shaped element in the captured color, a 4sdp layout element, and the
 * upper-cased label as text. Sizes come from dimension resources, and the text style is read from
 * a composition local.
 */
package app.ui.series;

import com.example.ginoplayer.R;

import ba.Unit;

import h9.e1_2;

import j0.NavAnimationScope;
import j0.l3_2;

import java.util.Locale;

import app.ui.card.x0_2;
import app.ui.card.y0_2;
import app.ui.card.z0_2;

import app.ui.compose.l0_2;

import na.Function3;

import oa.j_2;

public final class TextButtonContent extends j_2 implements Function3 {
    public final long color;
    public final String label;

    public TextButtonContent(final long color, final String label) {
        super(3);
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final l0_2 rowScope = (l0_2) o;
        final NavAnimationScope composer = (NavAnimationScope) o2;
        // The third argument is the flag word that the skip test below checks.
        final int intValue = ((Number) o3).intValue();
        e1_2.J("$this$Button", rowScope);
        j0.o_2 composerImpl;
        // Rendering is skipped through T() only when intValue & 0x51 equals 0x10 and F() on the
        // composer returns true. For example, 0x12 masks to 0x10 and can skip, while 0x11 masks to
        // 0x11 and always renders.
        if ((intValue & 0x51) == 0x10 && (composerImpl = (j0.o_2) composer).F()) {
            composerImpl.T();
        } else {
            final v0.j_2 b = v0.j_2.b;
            final v0.m_2 i = androidx.compose.foundation.layout.c_2.i(b, ya.x_2.g0(R.dimen._6sdp, composer));
            // The shape is built from the 1sdp dimension, and the modifier uses that same shape
            // together with the captured color.
            final b0.f_2 shape = b0.g_2.a(ya.x_2.g0(R.dimen._1sdp, composer));
            app.ui.compose.k_2.a(androidx.compose.foundation.a_2.e(i, color, shape), composer, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(b, ya.x_2.g0(R.dimen._4sdp, composer)), composer);
            // Locale.ROOT makes the upper-casing the same on every device locale, so "i" becomes
            // "I" even under a Turkish default locale.
            final String upper = label.toUpperCase(Locale.ROOT);
            e1_2.H("toUpperCase(...)", upper);
            final l3_2 a = z0_2.a;
            // The style value is read from the y0_2 instance that composer.l returns for the local
            // z0_2.a.
            x0_2.c(upper, null, 0L, ((y0_2) ((j0.o_2) composer).l(a)).o.a.b, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composer, 0, 3072, 56822);
        }
        return Unit.a;
    }
}
