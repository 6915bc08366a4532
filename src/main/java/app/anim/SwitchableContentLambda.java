/*
 * Stores the arguments of a navigation-host call or a state-transition call in a two-argument
 * function so the call can be rerun with a new scope. The first constructor takes caseIndex from
 * its caller, and 0, 1 and 2 all lead to the same CoroutineHelpers.navHost call. The second
 * constructor fixes caseIndex at 3, which falls into the default branch and calls d_2.c. Each
 * field is a shared slot whose meaning depends on which constructor filled it.
 */
package app.anim;

import animation.EnterSpec;
import animation.ExitSpec;

import helpers.CoroutineHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ContentAlignment;
import layout.UiModifier;

import navigation.NavHostController;
import navigation.NavigationCallbacks;

import runtime.NavAnimationScope;

import transition.StateTransition;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final Function1 label;
    public final Function transform;
    public final Object extra;
    public final UiModifier modifier;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final Function flags;
    public final int keyBits;
    public final int key;
    /**
     * In the first constructor this must be 0, 1 or 2. Any other value reaches the default branch,
     * which casts first to StateTransition and second to EnterSpec.
     */
    public final int caseIndex;

    /**
     * Navigation constructor: stores the alignment in callback and the four Function1 arguments in
     * label, transform, extra and flags, the same order the navHost branches read them back.
     */
    public SwitchableContentLambda(NavHostController first, NavigationCallbacks second, UiModifier modifier,
                                   ContentAlignment callback, Function1 label, Function1 transform,
                                   Function1 extra, Function1 flags, int keyBits, int key, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.callback = callback;
        this.label = label;
        this.transform = transform;
        this.extra = extra;
        this.flags = flags;
        this.keyBits = keyBits;
        this.key = key;
    }

    /**
     * Transition constructor: enter goes into second, exit into callback and content into
     * transform, and extra is set to null. flags holds function3 here but a Function1 in the other
     * constructor, so it is typed as the general Function.
     */
    public SwitchableContentLambda(StateTransition state, Function1 function1,
                                   UiModifier modifier, EnterSpec enter,
                                   ExitSpec exit, Function2 content,
                                   na.f_2 function3, int i, int i2) {
        super(2);
        this.caseIndex = 3;
        this.first = state;
        this.label = function1;
        this.modifier = modifier;
        this.second = enter;
        this.callback = exit;
        this.transform = content;
        this.extra = null;
        this.flags = function3;
        this.keyBits = i;
        this.key = i2;
    }

    // Cases 0 to 2 render the navigation host; the last case renders the transition content.
    public final void renderContent(NavAnimationScope scope, int changed) {
        switch (this.caseIndex) {
            case 0: {
                NavHostController navController = (NavHostController) this.first;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.second;
                UiModifier modifier = this.modifier;
                ContentAlignment alignment = (ContentAlignment) this.callback;
                Function1 function1 = this.label;
                Function1 function12 = (Function1) this.transform;
                Function1 function13 = (Function1) this.extra;
                Function1 function14 = (Function1) this.flags;
                // The scope is passed as the composer argument, and keyBits is forwarded with its
                // low bit set, as keyBits | 1, through oa.i_2.K1.
                CoroutineHelpers.navHost(navController, navigationCallbacks, modifier, alignment, function1, function12, function13, function14, scope, oa.i_2.K1(this.keyBits | 1), this.key);
                return;
            }
            case 1: {
                NavHostController navController = (NavHostController) this.first;
                NavigationCallbacks callbacks = (NavigationCallbacks) this.second;
                UiModifier modifier = this.modifier;
                ContentAlignment alignment = (ContentAlignment) this.callback;
                Function1 function13 = this.label;
                Function1 function14 = (Function1) this.transform;
                Function1 function15 = (Function1) this.extra;
                Function1 function16 = (Function1) this.flags;
                // Identical to case 0; the case value alone does not change the call.
                CoroutineHelpers.navHost(navController, callbacks, modifier, alignment, function13, function14, function15, function16, scope, oa.i_2.K1(this.keyBits | 1), this.key);
                return;
            }
            case 2: {
                NavHostController navController = (NavHostController) this.first;
                NavigationCallbacks callbacks = (NavigationCallbacks) this.second;
                UiModifier modifier = this.modifier;
                ContentAlignment alignment = (ContentAlignment) this.callback;
                Function1 function17 = this.label;
                Function1 function18 = (Function1) this.transform;
                Function1 function19 = (Function1) this.extra;
                Function1 function110 = (Function1) this.flags;
                CoroutineHelpers.navHost(navController, callbacks, modifier, alignment, function17, function18, function19, function110, scope, oa.i_2.K1(this.keyBits | 1), this.key);
                return;
            }
            default: {
                // The casts follow the transition constructor's layout: first is the
                // StateTransition, second the EnterSpec, callback the ExitSpec and transform the
                // Function2 content.
                StateTransition transition = (StateTransition) this.first;
                Function1 function1 = this.label;
                UiModifier modifier = this.modifier;
                EnterSpec enter = (EnterSpec) this.second;
                ExitSpec exit = (ExitSpec) this.callback;
                Function2 function2 = (Function2) this.transform;
                // extra is null when built by the transition constructor and is passed as-is to
                // g_2.E.
                androidx.lifecycle.g_2.E(this.extra);
                com.bumptech.glide.d_2.c(transition, function1, modifier, enter, exit, function2, (na.f_2) this.flags, scope, oa.i_2.K1(this.keyBits | 1), this.key);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number or the cast throws; the result is always Unit.
        this.renderContent((NavAnimationScope) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
