/*
 * Packs many composable bodies into one two-argument function object. Each instance stores a
 * selector, two captured values and a flags word. invoke always routes to renderContent, which
 * switches on the selector. Most selectors forward the captured values to another composable.
 * Selectors 10, 13 and 19 emit their layout inline, following one sequence: open groups, reuse or
 * rebuild remembered values, create or reuse the node, set its measure policy, locals and key
 * hash, run the children, then close the groups.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.ui.MViewModel;

import j0.k2_2;
import j0.l3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ContentLambda extends oa.j_2 implements na.e_2 {
    /**
     * Values 0 to 19 pick an explicit branch in renderContent; any other value falls to the
     * default branch.
     */
    public final int classId;
    /**
     * Its expected type depends on classId and is cast without a check, so a mismatched pair
     * throws ClassCastException when rendered.
     */
    public final Object first;
    /**
     * Most branches pass it on as oa.i_2.K1(num | 1), which sets the lowest bit first; for
     * example, 0x40 becomes 0x41 before K1.
     */
    public final int changedFlags;
    /**
     * Cast per branch in the same way as first.
     */
    public final Object second;

    // Each classId selects one composable body; the captured values are passed through to it.
    public final void renderContent(j0.k_2 composer, int changed) {
        // Remembered slots are compared with this value by identity to tell whether anything was
        // stored yet.
        a.a_2 emptyValue = ub.c_2.H;
        x.m0_2 rowScope = x.m0_2.a;
        v0.e_2 verticalAlignment = u.i0_2.J;
        v0.j_2 modifierCompanion = v0.j_2.b;
        Integer zero = 0;
        int id = this.classId;
        int num = this.changedFlags;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (id) {
            case 0:
                androidx.compose.foundation.a_2.b((v0.m_2) firstArg, (na.c_2) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 1:
                // The body may skip only when the bits in mask 0xb equal 2 and the composer's F
                // reports it can. For example, changed 6 gives 6 & 0xb = 2 and may skip, while
                // changed 3 gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                ((z.q_2) firstArg).e(num, secondArg, composer, 64);
                return;
            case 2:
                c0.a_2.a((x1.e_2) firstArg, (List) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 3: {
                j0.s1_2[] values = (j0.s1_2[]) firstArg;
                // Arrays.copyOf gives the callee its own array instead of the captured one.
                com.bumptech.glide.d_2.o(Arrays.copyOf(values, values.length), (na.e_2) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            }
            case 4:
                com.bumptech.glide.d_2.n((j0.s1_2) firstArg, (na.e_2) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 5:
                ((r0.d_2) firstArg).a(secondArg, composer, oa.i_2.K1(num) | 1);
                return;
            case 6:
                r1.s0_2.a((r1.w_2) firstArg, (na.e_2) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 7:
                h9.w0_2.r((List) firstArg, (Collection) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 8:
                oa.i_2.A((na.a_2) firstArg, (p6.l0_2) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 9:
                com.bumptech.glide.c_2.u((na.a_2) firstArg, (r6.u_2) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 10: {
                if ((changed & 0xb) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                // Starts from the companion, applies c_2.a with the two s6.b_2 values, then
                // applies a_2.f with the captured x.e0_2.
                v0.m_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                        s6.b_2.a, s6.b_2.b), (x.e0_2) firstArg);
                x.c_2 arrangement = x.g_2.e;
                na.f_2 content = (na.f_2) secondArg;
                // Moves bits 7 to 9 of num up to bits 10 to 12 and adds the fixed 0x1b0; for
                // example, num 0x80 gives 0x400 | 0x1b0 = 0x5b0.
                int rowFlags = num << 3 & 0x1c00 | 0x1b0;
                j0.o_2 composerImpl = (j0.o_2) composer;
                // The groups opened from here on are closed by the four s calls after content
                // runs, so both sides must change together.
                composerImpl.Y(693286680);
                o1.a0_2 measurePolicy = x.k0_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int compositeKeyHash = composerImpl.P;
                j0.o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 constructor = q1.f_2.b;
                r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(modifier);
                // rowFlags never has bits in 0xe, so (rowFlags << 3 & 0x70) is 0 and layoutFlags
                // is always 6, which makes the first argument of the t call below 0.
                int layoutFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The node can only be emitted through a j0.d_2 applier; any other applier ends
                // this branch with an exception.
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                // When composerImpl.O is set, a new node is created from constructor; otherwise o0
                // is called, and the same flag also forces the key-hash write below.
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setCompositeKeyHash = q1.f_2.i;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged hash is not rewritten.
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                    l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                l1.a_2.t(layoutFlags >> 3 & 0x70, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
                // For num 0x80, 0x5b0 >> 6 & 0x70 is 0x10, and adding 6 gives content flags of
                // 0x16.
                content.invoke(rowScope, composerImpl, rowFlags >> 6 & 0x70 | 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case 11:
                if ((changed & 0xb) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                // Passes field j of the captured s6.y0_2, and moves bits 10 to 12 of num to bits 4
                // to 6; for example, num 0x1c00 gives 0x70.
                s6.x0_2.a(((s6.y0_2) firstArg).j, (na.e_2) secondArg, composer, num >> 6 & 0x70);
                return;
            case 12:
                s6.x0_2.a((x1.a0_2) firstArg, (na.e_2) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 13: {
                if ((changed & 0xb) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                b0.f_2 defaultShape = s6.f_2.a;
                long transparent = b1.q_2.i;
                l3_2 colorsLocal = s6.y_2.a;
                j0.o_2 composerImpl = (j0.o_2) composer;
                long primaryColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                long primaryColor2 = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                // Colors come from the s6.y_2.a local: b1.q_2.i in the first slot, d() in the
                // second and fourth, and g() in the third, with 240 as flags.
                s6.e_2 colors = s6.f_2.b(transparent, primaryColor, ((s6.x_2) composerImpl.l(colorsLocal)).g(), primaryColor2, composer, 240);
                // The stroke has width R.dimen._1sdp and color f(), with a b0.g_2.a shape of
                // R.dimen._4sdp.
                s6.d_2 border = s6.f_2.a(null,
                        new s6.c_2(androidx.compose.foundation.a_2.a(ya.x_2.g0(R.dimen._1sdp, composer),
                        ((s6.x_2) composerImpl.l(colorsLocal)).f()), b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composer)), 2), null, null, composer, 29);
                s6.j_2 shape = s6.f_2.c(b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composer)), 30);
                s6.i_2 scale = s6.i_2.f;
                na.c_2 onValue = (na.c_2) secondArg;
                j0.c1_2 state = (j0.c1_2) firstArg;
                // The click callback is rebuilt only when onValue or state differs from the
                // previous pass or the slot still holds emptyValue; otherwise the same q8.l_2
                // instance is reused.
                composerImpl.Y(511388516);
                boolean invalid = composerImpl.g(onValue) | composerImpl.g(state);
                Object onClick = composerImpl.O();
                if (invalid || onClick == emptyValue) {
                    onClick = new q8.l_2(onValue, state, 0);
                    composerImpl.l0(onClick);
                }
                composerImpl.s(false);
                // Hands over the remembered callback with the scale, shape, colors and border
                // built above, and content q8.b_2.a.
                h9.e1_2.i((na.a_2) onClick, null, null, false, scale, shape, colors, border, q8.b_2.a, composerImpl, 0, 3374);
                return;
            }
            case 14:
                com.bumptech.glide.d_2.B((na.c_2) secondArg, (na.a_2) firstArg, composer, oa.i_2.K1(num | 1));
                return;
            case 15:
                com.bumptech.glide.c_2.d((na.a_2) secondArg, (v0.m_2) firstArg, composer, oa.i_2.K1(num | 1));
                return;
            case 16:
                oa.i_2.n((String) firstArg, (VideoPlayerSettings) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 17:
                oa.i_2.q((na.e_2) firstArg, (MViewModel) secondArg, composer, oa.i_2.K1(num | 1));
                return;
            case 18:
                oa.i_2.h((String) secondArg, (v0.m_2) firstArg, composer, oa.i_2.K1(num | 1));
                return;
            case 19: {
                if ((changed & 0xb) == 2) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                Object[] noInputs = new Object[0];
                String initialText = (String) firstArg;
                j0.o_2 composerImpl = (j0.o_2) composer;
                // The textState initializer is remembered against initialText, so a new captured
                // string yields a fresh a9.l_2.
                composerImpl.Y(1157296644);
                boolean textChanged = composerImpl.g(initialText);
                Object textInit = composerImpl.O();
                if (textChanged || textInit == emptyValue) {
                    textInit = new a9.l_2(initialText, 1);
                    composerImpl.l0(textInit);
                }
                composerImpl.s(false);
                j0.c1_2 textState = (j0.c1_2) com.bumptech.glide.c_2.C1(noInputs, null, (na.a_2) textInit, composerImpl, 6);
                j0.c1_2 flagState = (j0.c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, a9.o_2.x, composerImpl, 6);
                // h9.w0_2.j receives the fixed unit value and an a9.n_2 wrapping flagState, which
                // is remembered in the same way as the callbacks.
                ba.m_2 effectKey = ba.m_2.a;
                composerImpl.Y(1157296644);
                boolean flagChanged = composerImpl.g(flagState);
                Object effect = composerImpl.O();
                if (flagChanged || effect == emptyValue) {
                    effect = new a9.n_2(flagState, null);
                    composerImpl.l0(effect);
                }
                composerImpl.s(false);
                h9.w0_2.j(effectKey, (na.e_2) effect, composerImpl);
                v0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                        b1.q_2.b), ya.x_2.g0(R.dimen._8sdp, composerImpl));
                na.c_2 onConfirm = (na.c_2) secondArg;
                composerImpl.Y(-483455358);
                o1.a0_2 columnPolicy = x.p_2.a(x.g_2.c, u.i0_2.L, composerImpl);
                composerImpl.Y(-1323940314);
                int columnKeyHash = composerImpl.P;
                j0.o1_2 columnLocals = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 constructor = q1.f_2.b;
                r0.d_2 columnUpdate = androidx.compose.ui.layout.a_2.f(columnModifier);
                // Checked once and reused for the inner row, because both nodes go through the
                // same composer.
                boolean validApplier = composerImpl.a instanceof j0.d_2;
                if (!validApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                s.l_2 setMeasurePolicy = q1.f_2.f;
                com.bumptech.glide.d_2.k1(composerImpl, columnPolicy, setMeasurePolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.k1(composerImpl, columnLocals, setLocals);
                s.l_2 setKeyHash = q1.f_2.i;
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), columnKeyHash)) {
                    l1.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                l1.a_2.u(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                v0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                        ya.x_2.g0(R.dimen._30sdp, composerImpl));
                b0.f_2 roundedShape = b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composerImpl));
                float borderWidth = ya.x_2.g0(R.dimen._1sdp, composerImpl);
                l3_2 colorsLocal = s6.y_2.a;
                u.v_2 borderStroke = androidx.compose.foundation.a_2.a(borderWidth, ((s6.x_2) composerImpl.l(colorsLocal)).f());
                com.bumptech.glide.c_2 borderBrush = borderStroke.b;
                float strokeWidth = borderStroke.a;
                // The border is added as a BorderModifierNodeElement from the stroke's width and
                // brush with the rounded shape, then R.dimen._4sdp is applied through a_2.g.
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(boxModifier.b(new BorderModifierNodeElement(strokeWidth, borderBrush,
                        roundedShape)), ya.x_2.g0(R.dimen._4sdp, composerImpl));
                o1.a0_2 rowPolicy = l1.a_2.p(composerImpl, 693286680, x.g_2.a, verticalAlignment, composerImpl, -1323940314);
                int rowKeyHash = composerImpl.P;
                j0.o1_2 rowLocals = composerImpl.o();
                r0.d_2 rowUpdate = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.k1(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), rowKeyHash)) {
                    l1.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                l1.a_2.u(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                // The row shows the current textState value in color d(), followed by d_2.e driven
                // by the current flagState value.
                String value = (String) textState.getValue();
                long textColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                s6.x0_2.c(value, androidx.compose.foundation.layout.c_2.n(modifierCompanion), textColor,
                        ((s6.y0_2) composerImpl.l(s6.z0_2.a)).g.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composerImpl, 48, 0, 65520);
                com.bumptech.glide.d_2.e(rowScope, (Boolean) flagState.getValue(), null, null, null, null, a9.w_2.b, composerImpl,
                        1572870, 30);
                // Mirrors the s(false), s(true), s(false), s(false) sequence used for the column,
                // here closing the row so the later calls add to the column.
                l1.a_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                        ya.x_2.g0(R.dimen._4sdp, composerImpl)), composerImpl);
                // The done callback, a q8.l_2 with selector 2, is remembered against onConfirm and
                // textState, then passed to oa.i_2.w with this modifier.
                v0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, ya.x_2.g0(R.dimen._200sdp, composerImpl));
                composerImpl.Y(511388516);
                boolean callbackChanged = composerImpl.g(onConfirm) | composerImpl.g(textState);
                Object onDone = composerImpl.O();
                if (callbackChanged || onDone == emptyValue) {
                    onDone = new q8.l_2(onConfirm, textState, 2);
                    composerImpl.l0(onDone);
                }
                composerImpl.s(false);
                oa.i_2.w(fieldModifier, textState, (na.a_2) onDone, composerImpl, 0);
                // These four calls close the column's groups, matching the sequence that opened
                // them before its node was emitted.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            // Any classId outside 0 to 19 ends up here and expects an na.a_2 and an MViewModel.
            default:
                a9.n0_2.b((na.a_2) firstArg, (MViewModel) secondArg, composer, oa.i_2.K1(num | 1));
                return;
        }
    }

    /**
     * Every selector takes the same path: obj must be a composer and obj2 a Number whose int value
     * becomes changed, and the result is always unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.classId) {
            case 0:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Arguments are stored in the order first, flags, second, selector.
     */
    public ContentLambda(Object obj, int i, Object obj2, int i2) {
        super(2);
        this.classId = i2;
        this.first = obj;
        this.changedFlags = i;
        this.second = obj2;
    }

    /**
     * Both captured values come before the flags.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    /**
     * marker is not read; it only separates this signature, which stores obj as second and obj2 as
     * first.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2, int marker) {
        super(2);
        this.classId = i2;
        this.second = obj;
        this.first = obj2;
        this.changedFlags = i;
    }
}
