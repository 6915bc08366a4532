/*
 * Acts as one three-argument function whose work is chosen by kind, with data cast to a different
 * type per kind. Kinds 0 and 1 go to measure, which measures the single measurable with the given
 * constraints and hands placeable.x, placeable.y and a placement object to measure.Y. Kind 2 keeps
 * an x.s_2 built from data across calls, and kind 3 writes the data modifier through a second
 * composer. Kinds 4 and 5 reach render, which draws a menu tile or a playlist row; kind 6 draws an
 * episode action row and any other kind a section header.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.domain.model.MenuItem;

import j0.j1_2;
import j0.k2_2;
import j0.l3_2;
import j0.o1_2;

public final class ContentCardRenderer extends oa.j_2 implements na.f_2 {
    public final int kind;
    /**
     * Payload whose type follows kind: TransitionConfig for 0, a na.c_2 for 2, a v0.m_2 for 3,
     * MenuItem for 4, PlayListDto for 5, EpisodesDto for 6 and String otherwise; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object data;

    public ContentCardRenderer(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Only reached from invoke kinds 4 and 5; kind 4 draws the menu tile and every other kind, in
     * practice 5, the playlist row.
     */
    public final void render(x.q_2 $this$Card, j0.k_2 composer, int changed) {
        Integer zero = 0;
        v0.j_2 modifier = v0.j_2.b;
        switch (this.kind) {
            case 4: {
                // menu tile: image, tinted overlay and centred label
                h9.e1_2.J("$this$Card", $this$Card);
                // The mask keeps bits 0x51; only when they equal 16 (e.g. changed = 0x10 or 0x30)
                // is composerImpl.F() consulted, and if it is true T() is called and nothing is
                // drawn, while changed = 0x11 always draws.
                if ((changed & 0x51) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                v0.f_2 center = u.i0_2.E;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // data must be a MenuItem here; its image, colour and text feed the three children
                // emitted below.
                MenuItem item = (MenuItem) data;
                j0.o_2 composerImpl = (j0.o_2) composer;
                composerImpl.Y(733328855);
                // measurePolicy, compositeKeyHash and the local map are all read before the node
                // is emitted, then written into it by the k1 calls below.
                o1.a0_2 measurePolicy = x.k_2.c(center, false, composerImpl);
                composerImpl.Y(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 compositionLocalMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 constructor = q1.f_2.b;
                r0.d_2 materialized = androidx.compose.ui.layout.a_2.f(fillMaxSize);
                // Emitting a node requires composerImpl.a to be a j0.d_2; any other value ends
                // this call in an exception before anything is written.
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                // The O flag chooses between creating the node through constructor with n and
                // calling o0; the same flag also forces the key-hash write below.
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, compositionLocalMap, q1.f_2.e);
                MergedLambda setKeyHash = q1.f_2.i;
                // The hash is written when O is set or when the value from O() differs from
                // compositeKeyHash, so an unchanged hash skips the write.
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                    l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                l1.a_2.u(composerImpl, materialized, composerImpl, zero, 2058660585);
                androidx.compose.foundation.a_2.c(h9.w0_2.m1(item.getImage(), composerImpl), "image", null, null, j1_2.G,
                        0.0F, null, composerImpl, 24632, 108);
                x.k_2.a(androidx.compose.foundation.a_2.f(fillMaxSize, b1.q_2.b(item.getColor_0d7_KjU(), 0.8F)), composerImpl, 0);
                // fontSize comes from the g.a.b field of the value read through s6.z0_2.a; the
                // same lookup uses field i for playlist rows and k for headers.
                String text = item.getText();
                long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).g.a.b;
                s6.x0_2.c(text, null, ((s6.x_2) composerImpl.l(s6.y_2.a)).d(), fontSize, null, c2.m_2.z, null, 0L, null,
                        new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64978);
                // Ends the branch after all three children; the same call closes the playlist row
                // and episode row branches.
                l1.a_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // playlist row: lock icon followed by the playlist name
                h9.e1_2.J("$this$Card", $this$Card);
                if ((changed & 0x51) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                        ya.x_2.g0(R.dimen._4sdp, composer)), ya.x_2.g0(R.dimen._8sdp, composer), 0.0F, 0.0F, 0.0F, 14);
                x.d_2 arrangement = x.g_2.a;
                v0.e_2 alignment = u.i0_2.J;
                PlayListDto item = (PlayListDto) data;
                j0.o_2 composerImpl = (j0.o_2) composer;
                // l1.a_2.p receives the group keys 693286680 and -1323940314 together with
                // arrangement and alignment and returns the row's measure policy.
                o1.a0_2 measurePolicy = l1.a_2.p(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 compositionLocalMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 constructor = q1.f_2.b;
                r0.d_2 materialized = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, compositionLocalMap, q1.f_2.e);
                MergedLambda setKeyHash = q1.f_2.i;
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                    l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                l1.a_2.u(composerImpl, materialized, composerImpl, zero, 2058660585);
                int iconRes;
                // Each icon choice opens its own group key before picking the drawable, and the
                // single s(false) after the image call serves whichever branch ran.
                if (!item.isLocked()) {
                    composerImpl.Y(-463180430);
                    iconRes = R.drawable.ic_unlock;
                } else {
                    composerImpl.Y(-463180144);
                    iconRes = R.drawable.baseline_lock_24;
                }
                androidx.compose.foundation.a_2.c(h9.w0_2.m1(iconRes, composerImpl), "icon",
                        androidx.compose.foundation.layout.c_2.l(modifier, ya.x_2.g0(R.dimen._10sdp, composerImpl)), null, null,
                        0.0F, null, composerImpl, 56, 120);
                composerImpl.s(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                        ya.x_2.g0(R.dimen._2sdp, composerImpl)), composerImpl);
                String playlistName = item.getPlaylist_name();
                // A null playlist name is shown as an empty string rather than passed on as null.
                String name = playlistName == null ? "" : playlistName;
                long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).i.a.b;
                s6.x0_2.c(name, null, ((s6.x_2) composerImpl.l(s6.y_2.a)).d(), fontSize, null, null, null, 0L, null, new i2.h_2(5),
                        0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
                l1.a_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both kinds measure the one measurable with the incoming constraints and report placeable.x
     * and placeable.y through measure.Y with an empty map; they differ only in the placement
     * object built.
     */
    public final o1.b0_2 measure(o1.c0_2 measure, o1.z_2 measurable, long constraints) {
        ca.s_2 emptyMap = ca.s_2.x;
        switch (kind) {
            case 0: {
                o1.l0_2 placeable = measurable.e(constraints);
                // Kind 0 hands the placeable, 1 and data cast to TransitionConfig to a
                // TransitionPlacement.
                return measure.Y(placeable.x, placeable.y, emptyMap, new TransitionPlacement(placeable, 1, (TransitionConfig) data));
            }
            default: {
                o1.l0_2 placeable = measurable.e(constraints);
                androidx.lifecycle.g_2.E(data);
                if (measure.m()) {
                    ya.x_2.f(placeable.x, placeable.y);
                    throw null;
                }
                return measure.Y(placeable.x, placeable.y, emptyMap, new PlainPlacement(placeable, 0));
            }
        }
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        v0.j_2 modifier = v0.j_2.b;
        ba.m_2 unit = ba.m_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 unwrap the constraints from thirdArg's a field; measure then
                // branches on kind again.
                return this.measure((o1.c0_2) firstArg, (o1.z_2) secondArg, ((j2.a_2) thirdArg).a);
            case 1:
                return this.measure((o1.c0_2) firstArg, (o1.z_2) secondArg, ((j2.a_2) thirdArg).a);
            // Kind 2 builds a new x.s_2 from the data function only when g(function1) is true or
            // the slot read by O() holds ub.c_2.H, and otherwise returns the stored instance.
            case 2: {
                j0.k_2 composer = (j0.k_2) secondArg;
                ((Number) thirdArg).intValue();
                j0.o_2 o_2Var = (j0.o_2) composer;
                o_2Var.Y(-1608161351);
                na.c_2 function1 = (na.c_2) this.data;
                o_2Var.Y(1157296644);
                boolean zG = o_2Var.g(function1);
                Object obJ0 = o_2Var.O();
                if (zG || obJ0 == ub.c_2.H) {
                    obJ0 = new x.s_2(function1);
                    o_2Var.l0(obJ0);
                }
                // The two Y calls above are matched by the two s(false) calls, one after the slot
                // is settled and one before returning.
                o_2Var.s(false);
                x.s_2 remembered = (x.s_2) obJ0;
                o_2Var.s(false);
                return remembered;
            }
            case 3: {
                // firstArg wraps a second composer in its a field; the modifier is resolved with
                // secondArg's composer and written through the first.
                j0.k_2 updater = ((k2_2) firstArg).a;
                j0.k_2 composer = (j0.k_2) secondArg;
                ((Number) thirdArg).intValue();
                // The value named skipped is secondArg's P, used as the key hash in the same O()/O
                // check as in the draw branches.
                int skipped = ((j0.o_2) composer).P;
                v0.m_2 rememberedModifier = ya.x_2.X0(composer, (v0.m_2) data);
                j0.o_2 composer2 = (j0.o_2) updater;
                composer2.Y(509942095);
                q1.g_2.q.getClass();
                com.bumptech.glide.d_2.k1(composer2, rememberedModifier, q1.f_2.c);
                MergedLambda setKeyHash = q1.f_2.i;
                if (composer2.O || !h9.e1_2.r(composer2.O(), skipped)) {
                    l1.a_2.r(skipped, composer2, skipped, setKeyHash);
                }
                composer2.s(false);
                return unit;
            }
            case 4:
                render((x.q_2) firstArg, (j0.k_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 5:
                render((x.q_2) firstArg, (j0.k_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 6: {
                // episode action row: "continue watching" or "play" label with a play icon
                x.o_2 surfaceScope = (x.o_2) firstArg;
                j0.k_2 composer = (j0.k_2) secondArg;
                int changed = ((Number) thirdArg).intValue();
                h9.e1_2.J("$this$Surface", surfaceScope);
                if ((changed & 0x51) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                v0.e_2 alignment = u.i0_2.J;
                x.c_2 arrangement = x.g_2.e;
                v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(modifier),
                        ya.x_2.g0(R.dimen._6sdp, composer), 0.0F, 2), 0.0F, ya.x_2.g0(R.dimen._4sdp, composer), 1);
                // data must be an EpisodesDto; its position and duration choose the label.
                EpisodesDto item = (EpisodesDto) data;
                j0.o_2 composerImpl = (j0.o_2) composer;
                o1.a0_2 measurePolicy = l1.a_2.o(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 compositionLocalMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 constructor = q1.f_2.b;
                r0.d_2 materialized = androidx.compose.ui.layout.a_2.f(paddedModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, compositionLocalMap, q1.f_2.e);
                MergedLambda setKeyHash = q1.f_2.i;
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                    l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                // Here the materialized modifier is invoked inline with a k2_2 around the composer
                // and 0, followed by Y(2058660585) directly, where the other branches do both
                // through l1.a_2.u.
                materialized.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.Y(2058660585);
                // resume only when started and more than five minutes remain
                int labelRes;
                // E.g. duration 1,000,000 with position 600,000 gives 600,000 < 700,000 and so
                // continue watching, position 0 or 800,000 gives play, and any duration under
                // 300000 always gives play.
                if (item.getContentCurrentPosition() > 0L
                        && item.getContentCurrentPosition() < item.getDuration() - 300000) {
                    composerImpl.Y(-60843164);
                    labelRes = R.string.continue_watching;
                } else {
                    composerImpl.Y(-60842832);
                    labelRes = R.string.play;
                }
                // The chosen string resource is resolved through oa.i_2.E1 with the composer, then
                // shown in the text style read from the l field.
                String label = oa.i_2.E1(labelRes, composerImpl);
                x1.a0_2 textStyle = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).l;
                s6.x0_2.c(label, androidx.compose.foundation.layout.c_2.n(modifier), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32764);
                composerImpl.s(false);
                s6.b0_2.a(h9.w0_2.m1(R.drawable.ic_play, composerImpl), "play",
                        androidx.compose.foundation.layout.c_2.i(modifier, ya.x_2.g0(R.dimen._10sdp, composerImpl)), 0L, composerImpl, 56, 8);
                l1.a_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            // Any kind not matched above, for example 7, lands here and expects data to be the
            // header String and firstArg an r6.n_2.
            default: {
                // section header text followed by a spacer
                r6.n_2 itemScope = (r6.n_2) firstArg;
                j0.k_2 composer = (j0.k_2) secondArg;
                int changed = ((Number) thirdArg).intValue();
                h9.e1_2.J("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                v0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                l3_2 localTypography = s6.z0_2.a;
                j0.o_2 composerImpl = (j0.o_2) composer;
                long fontSize = ((s6.y0_2) composerImpl.l(localTypography)).k.a.b;
                // Header colour is the d() colour of s6.y_2.a passed through b1.q_2.b with 0.7F,
                // and the font size comes from the k field of the s6.z0_2.a value.
                long color = b1.q_2.b(((s6.x_2) composerImpl.l(s6.y_2.a)).d(), 0.7F);
                s6.x0_2.c((String) data, fillWidth, color, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null,
                        null, composer, 54, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                        ya.x_2.g0(R.dimen._8sdp, composer)), composer);
                return unit;
            }
        }
    }
}
