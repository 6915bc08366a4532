/*
 * Draws one labelled text row of the password form, or hands the same inputs on to c_2.i,
 * depending on kind. The first constructor sets kind 0, and Content builds the layout itself: a
 * column holding a bordered row, which shows the current text (starred when masked) next to an
 * element driven by a Boolean state. The column then holds oa.i_2.x, which is given the same text
 * state and a submit action that wraps the callback. The second constructor sets kind 1, and
 * Content passes the callback, label, masked and adjusted flags to c_2.i. invoke forwards to
 * Content for both kinds.
 */
package app.ui.password;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.example.ginoplayer.R;

import h9.e1_2;
import h9.w0_2;

import j0.c1_2;
import j0.k2_2;
import j0.l3_2;
import j0.o1_2;

import app.ui.card.x0_2;
import app.ui.card.y0_2;
import app.ui.card.z0_2;

public final class PasswordFieldComposable extends oa.j_2 implements na.e_2 {
    /**
     * Set to 0 by the layout-building constructor and to 1 by the delegating one; Content switches
     * on it.
     */
    public final int kind;
    public final String label;
    /**
     * Read only in the kind 1 branch, where it is ORed with 1. Kind 0 uses Content's changed
     * argument instead.
     */
    public final int changedFlags;
    /**
     * Holds an na.c_2 for kind 0 and an na.a_2 for kind 1, so each branch casts it to its own
     * type.
     */
    public final ba.a_2 onValueChange;
    public final boolean masked;

    public PasswordFieldComposable(int changedFlags, String label, na.c_2 onValueChange, boolean masked) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.changedFlags = changedFlags;
        this.onValueChange = onValueChange;
        this.masked = masked;
    }

    public final void Content(j0.k_2 composer, int changed) {
        int kind = this.kind;
        boolean masked = this.masked;
        ba.a_2 callback = this.onValueChange;
        String label = this.label;
        switch (kind) {
            case 0:
                // When changed & 11 equals 2 and F() is true, the whole layout is skipped.
                // Example: changed 2 gives 2 & 11 = 2, so F() decides; changed 3 gives 3, so the
                // layout is always built.
                if ((changed & 11) != 2 || !((j0.o_2) composer).F()) {
                    Object[] inputs = new Object[0];
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    composerImpl.Y(1157296644);
                    // The factory read back with O() is reused while g reports the label unchanged
                    // and the slot is not the empty marker. Otherwise a new kind 0
                    // TextStateProvider is stored with l0, so the factory always wraps the current
                    // label.
                    boolean labelChanged = composerImpl.g(label);
                    Object textFactory = composerImpl.O();
                    a.a_2 empty = ub.c_2.H;
                    if (labelChanged || textFactory == empty) {
                        textFactory = new TextStateProvider(label, 0);
                        composerImpl.l0(textFactory);
                    }
                    composerImpl.s(false);
                    // Both states come from C1 with an empty inputs array. The text state's
                    // factory is the cached TextStateProvider, and the flag state's factory is
                    // FalseFlagStateD.
                    c1_2 mutableState = (c1_2) com.bumptech.glide.c_2.C1(inputs, null, (na.a_2) textFactory, composerImpl, 6);
                    c1_2 mutableState2 = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, FalseFlagStateD.INSTANCE, composerImpl, 6);
                    ba.m_2 unit = ba.m_2.a;
                    composerImpl.Y(1157296644);
                    boolean flagChanged = composerImpl.g(mutableState2);
                    Object effect = composerImpl.O();
                    // FlagToggleEffect gets null as its second argument and is rebuilt only when g
                    // reports a different mutableState2.
                    if (flagChanged || effect == empty) {
                        effect = new FlagToggleEffect(mutableState2, null);
                        composerImpl.l0(effect);
                    }
                    composerImpl.s(false);
                    // The first argument is the constant unit, the same object on every pass; only
                    // the cached effect object can change.
                    w0_2.j(unit, (na.e_2) effect, composerImpl);
                    v0.j_2 baseModifier = v0.j_2.b;
                    // Every size in this layout comes from an R.dimen resource read through g0
                    // with the composer, not from a literal.
                    v0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            b1.q_2.b), ya.x_2.g0(R.dimen._8sdp, composerImpl));
                    // This cast holds for kind 0 because only the first constructor sets kind 0,
                    // and it takes an na.c_2.
                    na.c_2 valueCallback = (na.c_2) callback;
                    composerImpl.Y(-483455358);
                    o1.a0_2 columnPolicy = x.p_2.a(x.g_2.c, u.i0_2.L, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.o();
                    q1.g_2.q.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                    // validApplier is computed once and reused when the row is built. When it is
                    // false, Y0 is called and, if Y0 returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.b0();
                    // O chooses between n with nodeFactory and o0; the row below makes the same
                    // choice.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s.l_2 setPolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.k1(composerImpl, columnPolicy, setPolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.k1(composerImpl, columnLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    // l1.a_2.r runs with columnHash when O is set, or when e1_2.r returns false
                    // for the value from O() and columnHash.
                    if (composerImpl.O || !e1_2.r(composerImpl.O(), Integer.valueOf(columnHash))) {
                        l1.a_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.Y(2058660585);
                    v0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            ya.x_2.g0(R.dimen._25sdp, composerImpl));
                    b0.f_2 shape = b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composerImpl));
                    float borderWidth = ya.x_2.g0(R.dimen._1sdp, composerImpl);
                    l3_2 colorSchemeLocal = s6.y_2.a;
                    // The border's width comes from _1sdp and its colour from f() on the value
                    // looked up with colorSchemeLocal. The text colour later comes from d() on the
                    // same lookup.
                    u.v_2 borderStroke = androidx.compose.foundation.a_2.a(borderWidth, ((s6.x_2) composerImpl.l(colorSchemeLocal)).f());
                    com.bumptech.glide.c_2 borderBrush = borderStroke.b;
                    float strokeWidth = borderStroke.a;
                    // BorderModifierNodeElement takes the stroke's width and brush plus the _4sdp
                    // shape. The result is then passed to a_2.g with a second _4sdp value.
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(boxModifier.b(new BorderModifierNodeElement(strokeWidth, borderBrush,
                            shape)), ya.x_2.g0(R.dimen._4sdp, composerImpl));
                    // The row repeats the column's setup sequence with its own policy, hash and
                    // locals, sharing nodeFactory and the three setters.
                    o1.a0_2 rowPolicy = l1.a_2.p(composerImpl, 693286680, x.g_2.a, u.i0_2.J, composerImpl, -1323940314);
                    int rowHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.k1(composerImpl, rowPolicy, setPolicy);
                    com.bumptech.glide.d_2.k1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !e1_2.r(composerImpl.O(), Integer.valueOf(rowHash))) {
                        l1.a_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    l1.a_2.t(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    x.m0_2 rowScope = x.m0_2.a;
                    // The text state must hold a String; when masked is true, a null value would
                    // fail at length().
                    String value = (String) mutableState.getValue();
                    // A masked field shows one asterisk per character.
                    String shownText = masked ? xa.h_2.C2(value.length(), "*") : value;
                    long textColor = ((s6.x_2) composerImpl.l(colorSchemeLocal)).d();
                    x0_2.c(shownText, androidx.compose.foundation.layout.c_2.n(baseModifier), textColor, ((y0_2) composerImpl.l(z0_2.a)).g.a.b, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65520);
                    // The flag state's Boolean goes to d_2.e together with the row scope and
                    // PasswordFieldSingletons.visibleContent, so the FalseFlagStateD state drives
                    // that element.
                    com.bumptech.glide.d_2.e(rowScope, (Boolean) mutableState2.getValue(), null, null, null, null, PasswordFieldSingletons.visibleContent, composerImpl, 1572870,
                            30);
                    l1.a_2.v(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                            ya.x_2.g0(R.dimen._4sdp, composerImpl)), composerImpl);
                    v0.m_2 inputModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, ya.x_2.g0(R.dimen._200sdp, composerImpl));
                    composerImpl.Y(511388516);
                    // The non-short-circuit | makes g run for both keys on every pass, even when
                    // the first one already reports a change.
                    boolean submitChanged = composerImpl.g(valueCallback) | composerImpl.g(mutableState);
                    Object submitAction = composerImpl.O();
                    if (submitChanged || submitAction == empty) {
                        // The submit action is a variant 1 CurrentTimeCallback holding the
                        // callback and the text state; it is rebuilt when either of them changes.
                        submitAction = new app.ui.series.CurrentTimeCallback(valueCallback, mutableState, 1);
                        composerImpl.l0(submitAction);
                    }
                    composerImpl.s(false);
                    // Receives the same text state that the row displays, so the shown text and
                    // this call share one holder.
                    oa.i_2.x(inputModifier, mutableState, (na.a_2) submitAction, composerImpl, 0);
                    // These closing calls finish what the column and row setup opened. Keep them
                    // in step with the Y and node calls above when the layout changes.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
                ((j0.o_2) composer).T();
                return;
            default:
                // Kind 1 passes the flags ORed with 1 through K1. For example, changedFlags 0
                // becomes K1(1) and 6 becomes K1(7).
                com.bumptech.glide.c_2.i((na.a_2) callback, label, masked, composer, oa.i_2.K1(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call Content, which does its own kind switch. obj must be a j0.k_2 and
        // obj2 a Number.
        switch (this.kind) {
            case 0:
                Content((j0.k_2) obj, ((Number) obj2).intValue());
                return ba.m_2.a;
            default:
                Content((j0.k_2) obj, ((Number) obj2).intValue());
                return ba.m_2.a;
        }
    }

    /**
     * The parameter order differs from the kind 0 constructor: callback first and flags last.
     */
    public PasswordFieldComposable(na.a_2 onValueChange, String label, boolean masked, int changedFlags) {
        super(2);
        this.kind = 1;
        this.onValueChange = onValueChange;
        this.label = label;
        this.masked = masked;
        this.changedFlags = changedFlags;
    }
}
