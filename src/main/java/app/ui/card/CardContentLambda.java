/*
 * Runs one of three composable bodies chosen by variant, each building a layout node around the
 * captured content lambda. invoke handles variant 1 itself, using a padded modifier built from two
 * dimension resources. It sends variant 0 and every other value to composeContent, where 0 uses
 * x.p_2.a with the empty modifier and the rest use x.k_2.c with a fill modifier. All three bodies
 * follow the same sequence: Y calls, a measure policy, an applier type check, n or o0 depending on
 * O, then policy, local map and key hash. They finish with the materializer, the content call and
 * four s calls.
 */
package app.ui.card;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;

import h9.e1_2;

import j0.k2_2;
import j0.o1_2;

public final class CardContentLambda extends oa.j_2 implements na.f_2 {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * $content is cast to na.f_2 for variants 0 and 1 and to na.e_2 for the rest, so the caller
     * must pass the type the chosen variant expects or the cast throws ClassCastException.
     */
    public final ba.a_2 $content;
    /**
     * Flag word captured at construction; each body shifts and masks it to build the flag argument
     * for its content call, while the changed parameter only drives the early-return test.
     */
    public final int $$changed;

    public CardContentLambda(ba.a_2 content, int changed, int variant) {
        // super(3) matches the three arguments invoke takes: receiver, composer and changed flags.
        super(3);
        this.variant = variant;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Builds the body for variant 0 and for every variant that invoke does not handle itself;
     * scope is only checked in the default branch.
     */
    public final void composeContent(x.o_2 scope, j0.k_2 composer, int changed) {
        v0.j_2 emptyModifier = v0.j_2.b;
        int variant = this.variant;
        int capturedChanged = this.$$changed;
        ba.a_2 content = this.$content;
        switch (variant) {
            case 0: {
                // With changed=0x10 or 0x12 the mask gives 16, so when F() is true T() is called
                // and nothing is emitted; with changed=0x11 the mask gives 0x11 and the body
                // always runs.
                if ((changed & 0x51) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                na.f_2 columnContent = (na.f_2) content;
                // Moves captured bits 28 to 30 down into 0x1c00; for example capturedChanged=1<<28
                // gives 0x400.
                int columnChanged = capturedChanged >> 18 & 0x1c00;
                j0.o_2 composerImpl = (j0.o_2) composer;
                composerImpl.Y(-483455358);
                o1.a0_2 measurePolicy = x.p_2.a(x.g_2.c, u.i0_2.L, composerImpl);
                composerImpl.Y(-1323940314);
                int compoundKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.f(emptyModifier);
                // columnChanged only has bits inside 0x1c00, so shifting it left by 3 leaves
                // nothing in 0x70; this always evaluates to 6, and the first argument passed to t
                // below becomes 0, the same as in the other two bodies.
                int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                // Ends in a throw unless the composer's field a is a j0.d_2, so nothing after this
                // runs in that case.
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                // The node is built from nodeFactory only when O is set; otherwise o0 is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // Measure policy goes in before the local map, then the key hash, in the same
                // order in all three bodies.
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setCompositeKeyHash = q1.f_2.i;
                // The key hash is written when O is set or when e1_2.r returns false for the pair
                // of O() and compoundKeyHash.
                if (composerImpl.O || !e1_2.r(composerImpl.O(), compoundKeyHash)) {
                    l1.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                l1.a_2.t(materializerChanged >> 3 & 0x70, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                // Shifts bits 0x1c00 of columnChanged into 0x70 and sets 6; 0x400 becomes 0x16.
                columnContent.invoke(x.r_2.a, composerImpl, columnChanged >> 6 & 0x70 | 6);
                // The same four s calls, in the same order, end every body in this class.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            default: {
                // Only this branch passes scope to e1_2.J with the label "$this$Surface"; variant
                // 0 never checks it.
                e1_2.J("$this$Surface", scope);
                if ((changed & 0x51) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                v0.f_2 alignment = u.i0_2.E;
                // Unlike variant 0, this body materializes fillModifier rather than the empty
                // modifier, and gets its measure policy from x.k_2.c with alignment and false.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                na.e_2 boxContent = (na.e_2) content;
                j0.o_2 composerImpl = (j0.o_2) composer;
                composerImpl.Y(733328855);
                o1.a0_2 measurePolicy = x.k_2.c(alignment, false, composerImpl);
                composerImpl.Y(-1323940314);
                int compoundKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.f(fillModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setCompositeKeyHash = q1.f_2.i;
                if (composerImpl.O || !e1_2.r(composerImpl.O(), compoundKeyHash)) {
                    l1.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                l1.a_2.t(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                // The content takes only composer and flags, with no scope; bits 4 to 6 of
                // capturedChanged move to bits 1 to 3, so 0x70 gives 0xe.
                boxContent.invoke(composerImpl, capturedChanged >> 3 & 0xe);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns this same ba.m_2.a value, so callers get no result from the
        // content.
        ba.m_2 unit = ba.m_2.a;
        switch (variant) {
            case 0:
                composeContent((x.o_2) receiver, (j0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                x.q_2 cardScope = (x.q_2) receiver;
                j0.k_2 composer = (j0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 1 checks its receiver against "$this$Card" and uses the same 0x51
                // early-exit test as composeContent.
                e1_2.J("$this$Card", cardScope);
                if ((changed & 0x51) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // Both padding values come from the _8sdp and _6sdp dimension resources, resolved
                // through the composer on every run and applied to the empty modifier via a_2.h.
                v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composer),
                        ya.x_2.g0(R.dimen._6sdp, composer));
                na.f_2 rowContent = (na.f_2) this.$content;
                j0.o_2 composerImpl = (j0.o_2) composer;
                composerImpl.Y(693286680);
                o1.a0_2 measurePolicy = x.k0_2.a(x.g_2.a, u.i0_2.I, composerImpl);
                composerImpl.Y(-1323940314);
                int compoundKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.f(paddedModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setCompositeKeyHash = q1.f_2.i;
                if (composerImpl.O || !e1_2.r(composerImpl.O(), compoundKeyHash)) {
                    l1.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                l1.a_2.t(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                // Captured bits 7 to 9 move to 4 to 6 and 6 is set, so $$changed=0x380 gives 0x76;
                // the content receives x.m0_2.a as its scope.
                rowContent.invoke(x.m0_2.a, composerImpl, $$changed >> 3 & 0x70 | 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return unit;
            }
            default:
                // Any variant other than 0 and 1 reaches the default branch of composeContent.
                composeContent((x.o_2) receiver, (j0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
