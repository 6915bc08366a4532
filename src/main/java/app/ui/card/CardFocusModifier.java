/*
 * Builds a card modifier that gains a focus handler and a key event handler when $autoFocus is
 * set; otherwise the incoming modifier comes back unchanged. In the focus path, three values are
 * held in composition slots: a coroutine scope, a w.p_2 interaction and a Boolean state starting
 * at false. Each is created only when O() returns the ub.c_2.H value. The scope, interaction,
 * flag, interaction source and the click, long-click and key callbacks are then shared between
 * t.a_2 and CardKeyEventLambda.
 */
package app.ui.card;

import j0.c1_2;

public final class CardFocusModifier extends oa.j_2 implements na.f_2 {
    public final boolean $autoFocus;
    public final w.m_2 $interactionSource;
    public final na.a_2 $onClick;
    public final na.a_2 $onLongClick;
    public final na.c_2 $onKeyEvent;
    public final boolean $enabled;

    public CardFocusModifier(w.m_2 interactionSource, na.a_2 onClick, na.a_2 onLongClick, na.c_2 onKeyEvent,
            boolean autoFocus, boolean enabled) {
        super(3);
        this.$autoFocus = autoFocus;
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onKeyEvent = onKeyEvent;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        v0.m_2 modifier = (v0.m_2) modifierArg;
        j0.k_2 composer = (j0.k_2) composerArg;
        ((Number) changedArg).intValue();
        j0.o_2 composerImpl = (j0.o_2) composer;
        // Y calls and s(false) calls are equal in number on both paths: one of each when
        // $autoFocus is false, five of each when it is true.
        composerImpl.Y(-2113219859);
        if (this.$autoFocus) {
            composerImpl.Y(773894976);
            composerImpl.Y(-492369756);
            Object rememberedScope = composerImpl.O();
            a.a_2 empty = ub.c_2.H;
            if (rememberedScope == empty) {
                // The holder wraps the context that h9.w0_2.l0 derives from the composer and is
                // passed to l0 along with the other new slot values.
                db.d_2 context = h9.w0_2.l0(composerImpl);
                j0.a0_2 scopeHolder = new j0.a0_2(context);
                composerImpl.l0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.s(false);
            // The same scope object taken from the holder's x field reaches both the focus handler
            // and the key lambda.
            ya.w_2 coroutineScope = ((j0.a0_2) rememberedScope).x;
            composerImpl.s(false);
            composerImpl.Y(-492369756);
            Object rememberedInteraction = composerImpl.O();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new w.p_2(a1.c_2.b);
                composerImpl.l0(rememberedInteraction);
            }
            composerImpl.s(false);
            w.p_2 focusInteraction = (w.p_2) rememberedInteraction;
            composerImpl.Y(-492369756);
            Object rememberedFlag = composerImpl.O();
            if (rememberedFlag == empty) {
                rememberedFlag = com.bumptech.glide.c_2.k1(Boolean.FALSE);
                composerImpl.l0(rememberedFlag);
            }
            composerImpl.s(false);
            c1_2 flagState = (c1_2) rememberedFlag;
            // Unlike the three slot values above, interactionState is obtained from
            // $interactionSource through oa.i_2.p0 on every call.
            c1_2 interactionState = oa.i_2.p0($interactionSource, composerImpl, 0);
            // The focus modifier is applied first and the key modifier wraps its result, so the
            // order of these two calls sets their order in the chain.
            modifier = androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.focus.a_2.u(modifier,
                    new t.a_2(coroutineScope, interactionState, $interactionSource, focusInteraction, 4)),
                    new CardKeyEventLambda(coroutineScope, $onClick, $onLongClick, $onKeyEvent, $enabled,
                            $interactionSource, focusInteraction, flagState));
        }
        composerImpl.s(false);
        return modifier;
    }
}
