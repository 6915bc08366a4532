/*
 * Renders UI around a single action, picked by the mode given at construction. Mode 0 forwards the
 * action and flags to com.bumptech.glide.d_2.i. Mode 1 calls e1_2.i with
 * SeriesComposables.buttonContent and styling values read through the composer. Every other mode
 * passes the action, with a modifier built from a different dimension, to
 * com.bumptech.glide.c_2.d. Each invoke routes to render, and render does the mode switch.
 */
package app.ui.series;

import com.example.ginoplayer.R;

import h9.e1_2;

import j0.l3_2;

public final class SeriesCardLambda extends oa.j_2 implements na.e_2 {
    public final int mode;

    public final na.a_2 action;

    public final int changedFlags;

    public SeriesCardLambda(na.a_2 action, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public final void render(j0.k_2 composer, int changed) {
        v0.j_2 baseModifier = v0.j_2.b;
        int mode = this.mode;
        na.a_2 action = this.action;
        switch (mode) {
            case 0:
                // Mode 0 has no skip check of its own and always forwards, with bit 0 of
                // changedFlags set, so 8 becomes 9.
                com.bumptech.glide.d_2.i(action, composer, oa.i_2.K1(this.changedFlags | 1));
                return;
            case 1:
                {
                    // In every mode except 0, drawing is skipped only when changed & 11 equals 2
                    // and F() is true, after which T() runs; for example changed 2 or 6 can skip,
                    // while 3 never does.
                    if ((changed & 11) == 2) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    b0.f_2 defaults = s6.f_2.a;
                    long baseColor = b1.q_2.i;
                    l3_2 colorsLocal = s6.y_2.a;
                    j0.o_2 current = (j0.o_2) composer;
                    // contentColor and disabledContentColor are both read by calling d() on the
                    // value provided under s6.y_2.a.
                    long contentColor = ((s6.x_2) current.l(colorsLocal)).d();
                    long disabledContentColor = ((s6.x_2) current.l(colorsLocal)).d();
                    s6.e_2 colors = s6.f_2.b(baseColor, contentColor, ((s6.x_2) current.l(colorsLocal)).g(), disabledContentColor, composer, 240);
                    s6.d_2 elevation = s6.f_2.a(null, new s6.c_2(androidx.compose.foundation.a_2.a(ya.x_2.g0(R.dimen._1sdp, composer), ((s6.x_2) current.l(colorsLocal)).f()), b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composer)), 2), null, null, composer, 29);
                    s6.j_2 border = s6.f_2.c(b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composer)), 30);
                    s6.i_2 shape = s6.i_2.f;
                    // Bits 4–6 of changedFlags move down to bits 1–3 for this call, so 48 becomes
                    // 6.
                    e1_2.i(this.action, null, null, false, shape, border, colors, elevation, SeriesComposables.buttonContent, composer, (this.changedFlags >> 3) & 14, 3374);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                // Only the last of the four a_2.j values is set, here to _8sdp; the default branch
                // does the same with _4sdp. Only bits 1–3 of changedFlags are passed on.
                com.bumptech.glide.c_2.d(action, androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 0.0f, 0.0f, ya.x_2.g0(R.dimen._8sdp, composer), 7), composer, this.changedFlags & 14);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                // Modes 3 and 4 build the same call, applying _8sdp through a_2.g, so either value
                // gives the same output.
                com.bumptech.glide.c_2.d(action, androidx.compose.foundation.layout.a_2.g(baseModifier, ya.x_2.g0(R.dimen._8sdp, composer)), composer, this.changedFlags & 14);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                com.bumptech.glide.c_2.d(action, androidx.compose.foundation.layout.a_2.g(baseModifier, ya.x_2.g0(R.dimen._8sdp, composer)), composer, this.changedFlags & 14);
                return;
            default:
                if ((changed & 11) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                com.bumptech.glide.c_2.d(action, androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 0.0f, 0.0f, ya.x_2.g0(R.dimen._4sdp, composer), 7), composer, this.changedFlags & 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case makes the same render call, and the mode is resolved inside render.
        switch (this.mode) {
            case 0:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((j0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return ba.m_2.a;
    }
}
