/*
 * Draws a card body as a container modified with _4sdp, holding an icon tinted with the stored
 * color, then an l1.a_2.s step of _2sdp, then the label in upper case. The container is opened by
 * hand through the composer. Its measure policy, locals and composite key are recorded first, and
 * its children are emitted between l1.a_2.t and l1.a_2.v. The tint reaches the icon as a b1.k_2
 * paired with a platform ColorFilter, chosen by SDK level.
 */
package app.ui.series;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.example.ginoplayer.R;

import h9.e1_2;

import j0.k2_2;
import j0.o1_2;

import java.util.Locale;

import o1.a0_2;

import app.lambda.z_2;

import app.ui.card.x0_2;
import app.ui.card.y0_2;
import app.ui.card.z0_2;

import app.ui.i0_2;

public final class IconTextCardLambda extends oa.j_2 implements na.f_2 {
    public final e1.c_2 icon;

    public final long tint;

    public final String label;

    public IconTextCardLambda(e1.c_2 icon, long tint, String label) {
        super(3);
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        x.q_2 card = (x.q_2) first;
        j0.k_2 scope = (j0.k_2) second;
        int intValue = ((Number) third).intValue();
        e1_2.J("$this$Card", card);
        // Draws unless intValue & 81 equals 16 and F() is true, in which case only T() runs; for
        // example 16 or 18 can take that path, while 17 always draws.
        if ((intValue & 81) != 16 || !((j0.o_2) scope).F()) {
            x.c_2 arrangement = x.g_2.e;
            v0.e_2 color = i0_2.J;
            v0.j_2 baseModifier = v0.j_2.b;
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(baseModifier), ya.x_2.g0(R.dimen._4sdp, scope));
            e1.c_2 icon = this.icon;
            j0.o_2 current = (j0.o_2) scope;
            a0_2 ColumnMeasurePolicy = l1.a_2.o(current, 693286680, arrangement, color, current, -1323940314);
            int compositeKey = current.P;
            o1_2 localMap = current.o();
            q1.g_2.q.getClass();
            z_2 factory = q1.f_2.b;
            r0.d_2 skippable = androidx.compose.ui.layout.a_2.f(modifier);
            // If current.a is not a j0.d_2, Y0() runs and the throw null then raises
            // NullPointerException, so nothing below is drawn.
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
            // The icon, the l1.a_2.s step and the label below must stay after this call and before
            // l1.a_2.v, matching the order used for the container.
            l1.a_2.t(0, skippable, new k2_2(current), current, 2058660585);
            v0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.i(baseModifier, ya.x_2.g0(R.dimen._10sdp, current));
            int sdkInt = Build.VERSION.SDK_INT;
            long tint = this.tint;
            ColorFilter colorFilter;
            // API 29+ builds the blend-mode filter directly, older versions fall back to PorterDuff
            if (sdkInt >= 29) {
                colorFilter = b1.l_2.a.a(tint, 5);
            } else {
                // Both branches use the same tint and the same blend value 5, which is also passed
                // to b1.k_2 below.
                int argb = androidx.compose.ui.graphics.a_2.p(tint);
                PorterDuff.Mode blendMode = androidx.compose.ui.graphics.a_2.r(5);
                colorFilter = new PorterDuffColorFilter(argb, blendMode);
            }
            // The content description is the literal "icon", and the b1.k_2 wrapper carries the
            // same tint and blend value as colorFilter.
            androidx.compose.foundation.a_2.c(icon, "icon", modifier2, null, null, 0.0f, new b1.k_2(tint, 5, colorFilter), current, 56, 56);
            l1.a_2.s(R.dimen._2sdp, current, baseModifier, current);
            // Locale.ROOT keeps the result independent of the device language; under a Turkish
            // default locale, "title" would otherwise become "TİTLE" with a dotted capital I.
            String upperCase = this.label.toUpperCase(Locale.ROOT);
            e1_2.H("toUpperCase(...)", upperCase);
            x0_2.c(upperCase, androidx.compose.foundation.layout.c_2.n(baseModifier), 0L, ((y0_2) current.l(z0_2.a)).o.a.b, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, current, 48, 0, 65012);
            l1.a_2.v(current, false, true, false, false);
        } else {
            ((j0.o_2) scope).T();
        }
        return ba.m_2.a;
    }
}
