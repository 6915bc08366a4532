/*
 * Bundles several composable and callback bodies into one two-argument function, with the field
 * x_3 picking the behavior and the six captured objects meaning different things for each choice.
 * Selector 0 composes one item of an animated content switch. It remembers the transform from the
 * spec function, derives and remembers an exit transition and a q_2 element, and passes them with
 * a content lambda to d_2.c. Selector 1 ignores its arguments and, when d_2.G on the captured k3_2
 * returns non-null, sets four MutableStates and requests focus. Any other selector lays out a
 * padded row holding a focusable menu and a box that shows the screen chosen by the selected
 * index.
 */
package s;

import androidx.compose.foundation.layout.FillElement;

import ba.Unit;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.k3_2;
import j0.o1_2;
import j0.t2_2;

import java.util.List;
import java.util.Map;

import na.Function0;
import na.Function1;
import na.Function2;
import na.Function4;

import o1.MeasurePolicy;

import oa.Lambda;

import t.s1_2;

import app.ui.x1_2;

import v0.Modifier;

import app.ui.compose.PaddingValues;

import z0.FocusRequester;

public final class j_2 extends Lambda implements Function2 {
    // selects which of the merged lambdas this instance runs
    public final int x_3;
    /**
     * The six objects are read by casting. For selector 0, y is the s1_2 transition, z the item
     * value, A the transform function, B its argument, C a t0.v_2 and D a Function4. For selector
     * 1, y is a k3_2, z through C are MutableStates and D a FocusRequester. Otherwise y is
     * PaddingValues, z a Function0, A a List, B a Map, C the selected-screen state and D the
     * MViewModel.
     */
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;

    /**
     * Callers must pass the six objects in the order the chosen selector casts them, otherwise a
     * ClassCastException is thrown when the lambda runs.
     */
    public j_2(Object owner, Object value, Object items, Object lookup, Object holder, Object viewModel, int kind) {
        super(2);
        this.x_3 = kind;
        this.y = owner;
        this.z = value;
        this.A = items;
        this.B = lookup;
        this.C = holder;
        this.D = viewModel;
    }

    public final void a(Composer scope, int changed) {
        v0.j_2 companion = v0.j_2.b;

        // A rememberedValue equal to ub.c_2.H means the slot has stored nothing yet, which
        // triggers the first-time computation.
        a.a_2 emptySlot = ub.c_2.H;
        Integer zero = 0;

        int kind2 = this.x_3;
        Object viewModel2 = this.D;
        Object holder2 = this.C;
        Object value2 = this.z;
        Object owner2 = this.y;
        Object lookup2 = this.B;
        Object items2 = this.A;
        switch (kind2) {
            case 0: {
                // When the changed bits masked with 11 equal 2 and the composer allows skipping,
                // the whole group is skipped and the previous output is kept.
                if ((changed & 11) == 2 && ((ComposerImpl) scope).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    composer.skipToGroupEnd();
                    return;
                }

                Function1 function1 = (Function1) items2;
                u_2 object = (u_2) lookup2;
                ComposerImpl composer = (ComposerImpl) scope;
                // The spec function runs only on the first composition of this group. Later
                // recompositions reuse the stored ContentTransform even if the function would now
                // return something else.
                composer.startReplaceableGroup(-492369756);

                Object transformValue = composer.rememberedValue();

                if (transformValue == emptySlot) {
                    transformValue = function1.invoke(object);
                    composer.updateRememberedValue(transformValue);
                }
                composer.end(false);

                ContentTransform transitionConfig = (ContentTransform) transformValue;
                s1_2 transition = (s1_2) owner2;
                // matchesSegment is the key of the next remember, so the exit is recomputed only
                // when this comparison of the segment value with the item value changes.
                Boolean matchesSegment = h9.e1_2.r(transition.c().b(), value2);

                composer.startReplaceableGroup(1157296644);
                boolean segmentChanged = composer.changed(matchesSegment);

                Object exitValue = composer.rememberedValue();
                if (segmentChanged || exitValue == emptySlot) {
                    // On a match the static ExitTransition.b is used. Otherwise function1 is
                    // invoked again and its initialContentExit is taken, instead of reusing
                    // transitionConfig.
                    exitValue = h9.e1_2.r(transition.c().b(), value2) ? ExitTransition.b : ((ContentTransform) function1.invoke(object)).initialContentExit;
                    composer.updateRememberedValue(exitValue);
                }
                composer.end(false);

                ExitTransition exit = (ExitTransition) exitValue;
                composer.startReplaceableGroup(-492369756);

                Object elementValue = composer.rememberedValue();
                if (elementValue == emptySlot) {
                    // The element is created once from the comparison with transition.d(). The
                    // assignment to its b field below runs on every recomposition, so the value
                    // stays current without allocating a new element.
                    elementValue = new q_2(h9.e1_2.r(value2, transition.d()));
                    composer.updateRememberedValue(elementValue);
                }

                composer.end(false);
                q_2 element = (q_2) elementValue;

                EnterTransition enter = transitionConfig.targetContentEnter;

                Modifier modifierE = androidx.compose.ui.layout.a_2.e(companion, new e_2(0, transitionConfig));

                element.b = h9.e1_2.r(value2, transition.d());

                Modifier modifierB = modifierE.then(element);
                f_2 stateLambda = new f_2(0, value2);

                // The g_2 wrapper around the exit is rebuilt only when the exit instance changes.
                composer.startReplaceableGroup(664245165);
                boolean exitChanged = composer.changed(exit);
                Object exitLambdaValue = composer.rememberedValue();
                if (exitChanged || exitLambdaValue == emptySlot) {
                    exitLambdaValue = new g_2(0, exit);
                    composer.updateRememberedValue(exitLambdaValue);
                }

                Function2 function2 = (Function2) exitLambdaValue;
                composer.end(false);
                // The item content is wrapped by ya.x_2.P under a fixed key and captures the spec
                // argument, the item value, the holder and the Function4 content.
                com.bumptech.glide.d_2.c(transition, stateLambda, modifierB, enter, exit, function2, ya.x_2.P(composer, -616195562, new i_2(object, value2, (t0.v_2) holder2, (Function4) viewModel2, 0)), composer, 12582912, 64);

                return;
            }

            default: {
                if ((changed & 11) == 2 && ((ComposerImpl) scope).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    composer.skipToGroupEnd();
                    return;
                }

                // The fill modifier is padded only vertically: the inner call adds the top inset
                // and the outer call the bottom inset, both from the captured PaddingValues.
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                PaddingValues padding = (PaddingValues) owner2;
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fill, 0.0f, padding.calculateTopPadding(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, padding.calculateBottomPadding(), 7);

                Function0 function0 = (Function0) value2;
                List list = (List) items2;
                Map map = (Map) lookup2;
                j0.b1_2 selectedScreen = (j0.b1_2) holder2;
                MViewModel mViewModel = (MViewModel) viewModel2;

                ComposerImpl composer = (ComposerImpl) scope;
                // Opens the row. Every group and node started from here down to the screen switch
                // must be ended at the bottom in matching order, or the composer's group stack
                // goes out of balance.
                composer.startReplaceableGroup(693286680);

                MeasurePolicy rowPolicy = x.k0_2.a(x.g_2.a, u.i0_2.I, composer);

                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                o1_2 rowLocals = composer.o();

                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(contentModifier);
                // The composer must have an Applier; otherwise c_2.Y0 is called and null is
                // thrown. hasApplier is reused for the box node below.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is built from the factory; on recomposition the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                l_2 policySetter = q1.f_2.f;
                com.bumptech.glide.d_2.k1(composer, rowPolicy, policySetter);

                l_2 localsSetter = q1.f_2.e;
                com.bumptech.glide.d_2.k1(composer, rowLocals, localsSetter);

                l_2 keyHashSetter = q1.f_2.i;
                // The key hash is written only for a new node or when it differs from the
                // remembered one, which avoids a redundant update on each recomposition.
                if (composer.inserting || !h9.e1_2.r(composer.rememberedValue(), rowKeyHash)) {
                    l1.a_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }

                l1.a_2.u(composer, rowContent, composer, zero, 2058660585);

                Modifier menuModifier = androidx.compose.foundation.layout.c_2.d(x1_2.i(companion, 0.3F));

                composer.startReplaceableGroup(1157296644);
                // The focus callback wrapping function0 is remembered, so a new instance is
                // attached only when function0 itself changes.
                boolean callbackChanged = composer.changed(function0);
                Object focusCallback = composer.rememberedValue();
                if (callbackChanged || focusCallback == emptySlot) {
                    focusCallback = new z.h0_2(function0, 3);
                    composer.updateRememberedValue(focusCallback);
                }

                composer.end(false);
                oa.i_2.G(androidx.compose.ui.focus.a_2.u(menuModifier, (Function1) focusCallback), null, null, false, null, null, false, null, new app.callbacks.ComposeLambda(list, map, selectedScreen, 21), composer, 0, 254);

                // The box is padded by the R.dimen._8sdp value, resolved through ya.x_2.g0, in the
                // first padding argument; the other three are 0.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 0.7F), ya.x_2.g0(R.dimen._8sdp, composer), 0.0F, 0.0F, 0.0F, 14);

                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = x.k_2.c(u.i0_2.A, false, composer);

                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                o1_2 boxLocals = composer.o();

                r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(boxModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                com.bumptech.glide.d_2.k1(composer, boxPolicy, policySetter);
                com.bumptech.glide.d_2.k1(composer, boxLocals, localsSetter);
                if (composer.inserting || !h9.e1_2.r(composer.rememberedValue(), boxKeyHash)) {
                    l1.a_2.r(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }

                l1.a_2.u(composer, boxContent, composer, zero, 2058660585);

                // the selected index decides which screen fills the box
                switch (((t2_2) selectedScreen).j()) {
                    // Each case opens its own replaceable group with a distinct key, so switching
                    // the index replaces the previous screen's slots instead of reusing them.
                    // Cases 5, 6 and 8 render without the view model.
                    case 0:
                        composer.startReplaceableGroup(-940130422);
                        com.bumptech.glide.c_2.h(mViewModel, composer, 8);
                        break;
                    case 1:
                        composer.startReplaceableGroup(-940130292);
                        h9.w0_2.y(mViewModel, composer, 8);
                        break;
                    case 2:
                        composer.startReplaceableGroup(-940130161);
                        oa.i_2.b(mViewModel, composer, 8);
                        break;
                    case 3:
                        composer.startReplaceableGroup(-940130030);
                        com.bumptech.glide.c_2.e(mViewModel, composer, 8);
                        break;
                    case 4:
                        composer.startReplaceableGroup(-940129896);
                        com.bumptech.glide.d_2.w(mViewModel, composer, 8);
                        break;
                    case 5:
                        composer.startReplaceableGroup(-940129763);
                        com.bumptech.glide.d_2.p(composer, 0);
                        break;
                    case 6:
                        composer.startReplaceableGroup(-940129647);
                        oa.i_2.u(composer, 0);
                        break;
                    case 7:
                        composer.startReplaceableGroup(-940129529);
                        com.bumptech.glide.c_2.z(mViewModel, composer, 8);
                        break;
                    case 8:
                        composer.startReplaceableGroup(-940129391);
                        h9.w0_2.a(composer, 0);
                        break;
                    case 9:
                        composer.startReplaceableGroup(-940129277);
                        h9.w0_2.c(mViewModel, composer, 8);
                        break;
                    // An index outside 0 to 9 still opens a group but renders nothing, which keeps
                    // the closing calls below balanced.
                    default:
                        composer.startReplaceableGroup(-940129159);
                        break;
                }

                // The two l1.a_2.v calls and the final end must mirror the groups and nodes opened
                // for the row and the box; adding a layout or group above needs a matching change
                // here.
                l1.a_2.v(composer, false, false, true, false);
                l1.a_2.v(composer, false, false, true, false);
                composer.end(false);
                return;
            }
        }
    }

    /**
     * Selector 0 and the default cast the arguments to a Composer and changed flags and compose.
     * Selector 1 runs the callback. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj2, Object obj) {

        Unit unit = Unit.INSTANCE;
        switch (this.x_3) {
            case 0:
                a((Composer) obj2, ((Number) obj).intValue());
                return unit;

            case 1: {
                // the channel passed as first argument is not used
                if (com.bumptech.glide.d_2.G((k3_2) this.y) != null) {
                    // z, B and C become true and A false before focus is requested, so these
                    // states keep their new values even if focus fails.
                    MutableState primaryState = (MutableState) this.z;
                    MutableState mutableState = (MutableState) this.A;
                    MutableState mutableState2 = (MutableState) this.B;
                    MutableState mutableState3 = (MutableState) this.C;
                    FocusRequester focusRequester = (FocusRequester) this.D;
                    Boolean trueValue = Boolean.TRUE;
                    primaryState.setValue(trueValue);
                    mutableState.setValue(Boolean.FALSE);
                    mutableState2.setValue(trueValue);
                    mutableState3.setValue(trueValue);
                    // requestFocus throws IllegalStateException when the requester is not attached
                    // to a focus target; that case is caught and ignored.
                    try {
                        focusRequester.requestFocus();
                    } catch (IllegalStateException unused) {
                    }
                }
                return unit;
            }

            default:
                a((Composer) obj2, ((Number) obj).intValue());
                return unit;
        }
    }
}
