/*
 * Bundles thirty small two-argument functions into one class: each shared instance carries a kind
 * from 0 to 29, and invoke switches on it to cast its two arguments and run one body. Kinds 0 to 7
 * push a block, modifier, density, lifecycle owner, saved-state owner or layout direction onto the
 * object d_2.T returns for a node. Kinds 8 and 14 to 25 pass the composer and change bits to
 * renderContent, which draws icons or text, and kind 9 fails a pending update request. Kinds 10,
 * 12 and 13 turn navigation or scroll state into saveable values, and kinds 26 to 29 are fold
 * steps over context elements. Instances hold no mutable state, but several icon bodies build a
 * vector icon once and store it in a static field that later runs reuse.
 */
package app.playback;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import graphics.Palette;
import graphics.SolidFill;

import navigation.NavHostController;
import navigation.NavigationController;
import navigation.NavigatorBase;

import vector.FillDefaults;
import vector.HorizontalByNode;
import vector.MoveNode;
import vector.VerticalByNode;
import vector.VerticalToNode;

import material.MaterialText;

import datastore.UpdateRequest;

import helpers.CollectionsKt;
import helpers.CoroutineHelpers;

import runtime.ComposerState;
import runtime.IntCell;
import runtime.LocalKey;
import runtime.NavAnimationScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import lazygrid.ContentLoader;
import lazygrid.ItemSpan;
import lazygrid.ScrollPosition;
import lazygrid.SpanScope;

import lazylist.ListScrollState;

import app.ui.card.CardIcon;
import app.ui.card.CardText;
import app.ui.card.CardTypography;
import app.ui.card.TypographyKeys;

import async.JobSupportBase;
import async.UiResources;

/**
 * A Function2 whose behaviour is fixed at construction by kind, so callers pick one of the static
 * instances below instead of branching themselves; invoke returns core.Unit.INSTANCE for every
 * kind that only has effects.
 */
public final class ComposableSlots extends lang.BaseLambda implements functions.Function2 {
    /**
     * Kinds 0 to 7 expect a node as first argument and write their second argument into the object
     * d_2.T returns for that node; kinds 0 and 2 both end in the release-block setter.
     */
    public static final ComposableSlots ReleaseBlockNode = new ComposableSlots(0);
    public static final ComposableSlots UpdateBlockNode = new ComposableSlots(1);
    public static final ComposableSlots ReleaseBlockNodeAlt = new ComposableSlots(2);
    public static final ComposableSlots ModifierNode = new ComposableSlots(3);
    public static final ComposableSlots DensityNode = new ComposableSlots(4);
    public static final ComposableSlots LifecycleOwnerNode = new ComposableSlots(5);
    public static final ComposableSlots SavedStateOwnerNode = new ComposableSlots(6);
    public static final ComposableSlots LayoutDirectionNode = new ComposableSlots(7);
    /**
     * Kind 8, like kind 22, draws nothing: its body is only the skip check.
     */
    public static final ComposableSlots EmptyContentSlot8 = new ComposableSlots(8);
    /**
     * Kind 9 takes a message and a cause that may be null; only update requests are acted on.
     */
    public static final ComposableSlots DataStoreCancelHandler = new ComposableSlots(9);
    /**
     * Kind 10 returns a Bundle or null, kind 11 a span of one cell, and kinds 12 and 13 a
     * two-element list.
     */
    public static final ComposableSlots NavControllerSaver = new ComposableSlots(10);
    public static final ComposableSlots SingleCellSpan = new ComposableSlots(11);
    public static final ComposableSlots ListStateSaver = new ComposableSlots(12);
    public static final ComposableSlots GridStateSaver = new ComposableSlots(13);
    public static final ComposableSlots DeleteButtonContent = new ComposableSlots(14);
    public static final ComposableSlots DoneButtonContent = new ComposableSlots(15);
    public static final ComposableSlots BackspaceIconContent = new ComposableSlots(16);
    public static final ComposableSlots SizedDeleteIconContent = new ComposableSlots(17);
    public static final ComposableSlots CapslockIconContent = new ComposableSlots(18);
    public static final ComposableSlots LanguageIconContent = new ComposableSlots(19);
    public static final ComposableSlots SizedDoneIconContent = new ComposableSlots(20);
    public static final ComposableSlots FreeTrialTextContent = new ComposableSlots(21);
    public static final ComposableSlots EmptyContentSlot22 = new ComposableSlots(22);
    public static final ComposableSlots TimeShiftTextContent = new ComposableSlots(23);
    public static final ComposableSlots SettingsIconContent = new ComposableSlots(24);
    public static final ComposableSlots ExitToAppIconContent = new ComposableSlots(25);
    /**
     * Kinds 26 to 28 are fold steps over context elements: 26 builds a comma-separated string, 27
     * merges while keeping any interceptor outermost, and 28 calls plus.
     */
    public static final ComposableSlots ContextToStringFold = new ComposableSlots(26);
    public static final ComposableSlots ContextPlusFold = new ComposableSlots(27);
    public static final ComposableSlots ContextPlusFoldAlt = new ComposableSlots(28);
    /**
     * Kind 29 hands back its Boolean first argument unchanged.
     */
    public static final ComposableSlots BooleanPassthrough = new ComposableSlots(29);
    // Selects which of the bodies below this instance runs.
    public final int kind;

    /**
     * Any int is accepted; a kind without its own case falls into the default branches, so invoke
     * treats it like kind 29.
     */
    public ComposableSlots(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Only kind 27 gets the interceptor-aware merge; every other kind, which from invoke means
     * kind 28, returns acc.plus(element). result starts as element, so when nothing of acc remains
     * the element alone is returned.
     */
    public final context.TaskContext combineContext(context.ContextElement element, context.TaskContext acc) {
        context.TaskContext result = element;
        switch (this.kind) {
            case 27:
                {
                    CollectionsKt.checkParam("acc", acc);
                    CollectionsKt.checkParam("element", element);
                    // Removing the element's key first means an element already in acc under that
                    // key is replaced, not kept twice.
                    context.TaskContext remaining = acc.minus(element.getKey());
                    context.EmptyContext empty = context.EmptyContext.INSTANCE;
                    // Emptiness is tested by identity with EmptyContext.INSTANCE. Example: acc
                    // holds only an element with the same key as element, so remaining is that
                    // empty instance and result stays element.
                    if (remaining != empty) {
                        keys.ContextKeys interceptorKey = keys.ContextKeys.INTERCEPTOR;
                        // The value under the INTERCEPTOR key is cast, so anything else stored
                        // under that key throws ClassCastException.
                        context.Interceptor interceptor = (context.Interceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor, the new element goes first and what is left of
                            // acc second.
                            result = new context.JoinedContext(element, remaining);
                        } else {
                            context.TaskContext rest = remaining.minus(interceptorKey);
                            // An interceptor is pulled out and wrapped around the rest so it sits
                            // outermost. Example: acc = {A, I} and element B with its own key give
                            // remaining {A, I}, rest {A} and result Joined(I, Joined(B, A)); when
                            // rest is empty the result is Joined(I, B).
                            result = rest == empty ? new context.JoinedContext(interceptor, element) : new context.JoinedContext(interceptor, new context.JoinedContext(element, rest));
                        }
                    }
                    return result;
                }
            default:
                return acc.plus(element);
        }
    }

    /**
     * Kind 0 and the default, which from invoke is kind 2, set the release block; kind 1 sets the
     * update block.
     */
    public final void applyBlock(androidx.compose.ui.node.a_2 node, functions.Function1 block) {
        switch (this.kind) {
            case 0:
                com.bumptech.glide.d_2.T(node).setReleaseBlock(block);
                return;
            case 1:
                com.bumptech.glide.d_2.T(node).setUpdateBlock(block);
                return;
            default:
                com.bumptech.glide.d_2.T(node).setReleaseBlock(block);
                return;
        }
    }

    /**
     * Called from invoke for kinds 8 and 14 to 25. Every branch first tests whether it may skip:
     * only when (changed & 11) equals 2 and the composer reports isSkipping does it jump to the
     * group end and draw nothing. Example: changed 2 or 6 gives 2 and may skip; changed 3 gives 3
     * and changed 10 gives 10, so the body runs.
     */
    public final void renderContent(NavAnimationScope composer, int changed) {
        // The modifier root is the starting point for the size and padding modifiers built in the
        // icon and text branches.
        modifiers.ModifierRoot modifier = modifiers.ModifierRoot.INSTANCE;
        switch (this.kind) {
            case 8:
                // For this empty slot the skip check is the whole body, and the method returns
                // whether or not it skipped.
                if ((changed & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                    }
                }
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // The delete icon is fetched through CollectionsKt.deleteIcon on each run and
                // shown with no extra modifier.
                CardIcon.show(CollectionsKt.deleteIcon(), "delete", null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as kind 14, using the icon from SeriesUtils.doneIcon.
                CardIcon.show(lang.SeriesUtils.doneIcon(), "done", null, 0L, composer, 48, 12);
                return;
            case 16:
                {
                    if ((changed & 11) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the icon once and caches it.
                    vector.VectorIcon icon = UiResources.spaceBarIcon;
                    // UiResources.spaceBarIcon is static, so the path below is built only by the
                    // first run that finds it null; every later run from any instance reuses it.
                    if (icon == null) {
                        vector.IconBuilder builder = new vector.IconBuilder("Filled.SpaceBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconFill);
                        ArrayList nodes = new ArrayList<>(32);
                        // Traced from (18,9): by 4 to y 13, across to x 6, to y 9, across to x 4,
                        // by 6 to (4,15), by 16 to (20,15), to y 9, then closed into one outline.
                        nodes.add(new MoveNode(18.0f, 9.0f));
                        nodes.add(new VerticalByNode(4.0f));
                        nodes.add(new vector.HorizontalToNode(6.0f));
                        nodes.add(new VerticalToNode(9.0f));
                        nodes.add(new vector.HorizontalToNode(4.0f));
                        nodes.add(new VerticalByNode(6.0f));
                        nodes.add(new HorizontalByNode(16.0f));
                        nodes.add(new VerticalToNode(9.0f));
                        nodes.add(vector.CloseNode.INSTANCE);
                        // The hand-built node list becomes a single path painted with the solid
                        // fill, and build turns the builder into the icon stored above.
                        vector.IconBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        UiResources.spaceBarIcon = icon;
                    }
                    CardIcon.show(icon, "Backspace", null, 0L, composer, 48, 12);
                    return;
                }
            case 17:
                if ((changed & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // Same delete icon as kind 14, but with the modifier c_2.i builds from the root
                // and the _12sdp dimension resolved through the composer, and 8 instead of 12 as
                // the last argument.
                CardIcon.show(CollectionsKt.deleteIcon(), "delete",
                        androidx.compose.foundation.layout.c_2.i(modifier, UiResources.dimen(com.example.ginoplayer.R.dimen._12sdp, composer)),
                        0L, composer, 48, 8);
                return;
            case 18:
                {
                    if ((changed & 11) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kept in the static CoroutineHelpers.capslockIcon, so the two subpaths below
                    // are recorded once.
                    vector.VectorIcon icon = CoroutineHelpers.capslockIcon;
                    if (icon == null) {
                        vector.IconBuilder builder = new vector.IconBuilder("Filled.KeyboardCapslock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconFill);
                        vector.PathRecorder path = new vector.PathRecorder(0);
                        // First subpath: from (12,8.41) to (16.59,13) and (18,11.59), by (-6,-6)
                        // to (12,5.59), by (-6,6) to (6,11.59), then to (7.41,13) and back to the
                        // start.
                        path.moveTo(12.0f, 8.41f);
                        path.lineTo(16.59f, 13.0f);
                        path.lineTo(18.0f, 11.59f);
                        path.lineBy(-6.0f, -6.0f);
                        path.lineBy(-6.0f, 6.0f);
                        path.lineTo(7.41f, 13.0f);
                        path.lineTo(12.0f, 8.41f);
                        path.close();
                        // Second subpath: from (6,18) by 12 to (18,18), by -2 to y 16, back to x 6
                        // and by 2 to y 18, a bar spanning x 6 to 18 and y 16 to 18.
                        path.moveTo(6.0f, 18.0f);
                        path.horizontalBy(12.0f);
                        path.verticalBy(-2.0f);
                        path.horizontalTo(6.0f);
                        path.verticalBy(2.0f);
                        path.close();
                        // Here the nodes come from the recorder's own list instead of a hand-built
                        // ArrayList as in kind 16.
                        vector.IconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CoroutineHelpers.capslockIcon = icon;
                    }
                    CardIcon.show(icon, "KeyboardCapslock",
                            androidx.compose.foundation.layout.c_2.i(modifier,
                            UiResources.dimen(com.example.ginoplayer.R.dimen._12sdp, composer)), 0L, composer, 48, 8);
                    return;
                }
            case 19:
                {
                    if ((changed & 11) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kept in the static CollectionsKt.languageIcon after the first build.
                    vector.VectorIcon icon = CollectionsKt.languageIcon;
                    if (icon == null) {
                        vector.IconBuilder builder = new vector.IconBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconFill);
                        vector.PathRecorder path = new vector.PathRecorder(0);
                        // Outer outline around (12,12): from (11.99,2) a curve to (2,12), a smooth
                        // curve by (9.99,10) to (11.99,22), a curve to (22,12), and the smooth
                        // curve added below back to (11.99,2).
                        path.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.smoothCurveBy(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        ArrayList nodes = path.nodes;
                        // This closing smooth curve is appended straight to the recorder's node
                        // list with the absolute end point (11.99,2), in order after the
                        // recorder's own curves.
                        nodes.add(new vector.SmoothCurveNode(17.52f, 2.0f, 11.99f, 2.0f));
                        path.close();
                        // Each following subpath opens with moveTo and ends with close, giving
                        // nine more closed shapes after the outer outline.
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalBy(-2.95f);
                        path.curveBy(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveBy(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveBy(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalBy(-3.82f);
                        path.curveBy(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.smoothCurveBy(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalBy(3.38f);
                        path.curveBy(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.curveBy(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalBy(2.95f);
                        path.curveBy(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveBy(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveBy(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveBy(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalBy(3.82f);
                        path.curveBy(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveBy(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.curveBy(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalBy(4.68f);
                        path.curveBy(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.curveBy(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveBy(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalBy(2.95f);
                        path.curveBy(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveBy(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.curveBy(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalBy(3.38f);
                        path.curveBy(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.smoothCurveBy(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalBy(-3.38f);
                        path.close();
                        // Passes the recorder's node list, the same reference used for the direct
                        // add above.
                        vector.IconBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        CollectionsKt.languageIcon = icon;
                    }
                    // Sized like the capslock icon, through c_2.i and the _12sdp dimension.
                    CardIcon.show(icon, "Language",
                            androidx.compose.foundation.layout.c_2.i(modifier,
                            UiResources.dimen(com.example.ginoplayer.R.dimen._12sdp, composer)), 0L, composer, 48, 8);
                    return;
                }
            case 20:
                if ((changed & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // Done-icon counterpart of kind 17: same modifier and trailing arguments,
                // different icon and description.
                CardIcon.show(lang.SeriesUtils.doneIcon(), "done",
                        androidx.compose.foundation.layout.c_2.i(modifier, UiResources.dimen(com.example.ginoplayer.R.dimen._12sdp, composer)),
                        0L, composer, 48, 8);
                return;
            case 21:
                {
                    if ((changed & 11) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    // The text comes from a string resource resolved through the composer.
                    String message = lang.SeriesUtils.stringRes(com.example.ginoplayer.R.string.gino_player_is_a_free_to_try_for_7_days_after_this_period_you_are_welcome_to_pay_a_small_amount_to_support_the_app,
                            composer);
                    LocalKey typographyKey = TypographyKeys.typography;
                    ComposerState composerState = (ComposerState) composer;
                    // Font size is the body style's size from the typography local and colour is
                    // the content colour from the colours local, both read by consume on the
                    // composer cast to ComposerState; a composer of another type throws
                    // ClassCastException.
                    long fontSize = ((CardTypography) composerState.consume(typographyKey)).bodyStyle.spanStyle.fontSize;
                    long color = ((app.ui.card.CardColors) composerState.consume(app.ui.card.ColorKeys.colors)).content();
                    // The modifier chain is c_2.f on the root, then a_2.g with the _12sdp
                    // dimension; the alignment and trailing int arguments are passed as given.
                    CardText.show(message,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                            UiResources.dimen(com.example.ginoplayer.R.dimen._12sdp, composer)), color, fontSize, null, null, null, 0L, null,
                            new text.TextAlignment(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65008);
                    return;
                }
            case 22:
                // Kind 22 mirrors kind 8: the skip check and nothing else.
                if ((changed & 11) == 2) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                    }
                }
                return;
            case 23:
                {
                    if ((changed & 11) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = lang.SeriesUtils.stringRes(com.example.ginoplayer.R.string.time_shift, composer);
                    LocalKey typographyKey = TypographyKeys.typography;
                    ComposerState composerState = (ComposerState) composer;
                    // Same pattern as kind 21, but with the label style's font size, no
                    // dimension-based modifier, and MaterialText instead of CardText.
                    long fontSize = ((CardTypography) composerState.consume(typographyKey)).labelStyle.spanStyle.fontSize;
                    long color = ((app.ui.card.CardColors) composerState.consume(app.ui.card.ColorKeys.colors)).content();
                    MaterialText.show(label, androidx.compose.foundation.layout.c_2.f(modifier), color, fontSize, null, null, null, 0L, null,
                            new text.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
                    return;
                }
            case 24:
                {
                    if ((changed & 11) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kept in the static SeriesUtils.settingsIcon after the first build.
                    vector.VectorIcon icon = lang.SeriesUtils.settingsIcon;
                    if (icon == null) {
                        vector.IconBuilder builder = new vector.IconBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconFill);
                        vector.PathRecorder path = new vector.PathRecorder(0);
                        // Outer gear outline, traced from (19.14,12.94) around the teeth and
                        // returned to that exact point by lineTo before close.
                        path.moveTo(19.14f, 12.94f);
                        path.curveBy(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveBy(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineBy(2.03f, -1.58f);
                        path.curveBy(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineBy(-1.92f, -3.32f);
                        path.curveBy(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineBy(-2.39f, 0.96f);
                        path.curveBy(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveBy(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalBy(-3.84f);
                        path.curveBy(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveBy(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineBy(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.smoothCurveBy(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineBy(-2.03f, 1.58f);
                        path.curveBy(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineBy(1.92f, 3.32f);
                        path.curveBy(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineBy(2.39f, -0.96f);
                        path.curveBy(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineBy(0.36f, 2.54f);
                        path.curveBy(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalBy(3.84f);
                        path.curveBy(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineBy(0.36f, -2.54f);
                        path.curveBy(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineBy(2.39f, 0.96f);
                        path.curveBy(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineBy(1.92f, -3.32f);
                        path.curveBy(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        // Centre circle of radius 3.6 around (12,12): from (12,15.6) through
                        // (8.4,12), (12,8.4) and (15.6,12), then back to (12,15.6) with the
                        // absolute smooth curve appended to the node list.
                        path.moveTo(12.0f, 15.6f);
                        path.curveBy(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.smoothCurveBy(1.62f, -3.6f, 3.6f, -3.6f);
                        path.smoothCurveBy(3.6f, 1.62f, 3.6f, 3.6f);
                        ArrayList nodes = path.nodes;
                        nodes.add(new vector.SmoothCurveNode(13.98f, 15.6f, 12.0f, 15.6f));
                        path.close();
                        vector.IconBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        lang.SeriesUtils.settingsIcon = icon;
                    }
                    // Unlike kinds 17 to 20, this icon is sized with c_2.l and the _10sdp
                    // dimension, and MaterialIcon tints it with the content colour from the
                    // colours local.
                    modifiers.UiModifier sized = androidx.compose.foundation.layout.c_2.l(modifier,
                            UiResources.dimen(com.example.ginoplayer.R.dimen._10sdp, composer));
                    LocalKey colorsKey = app.ui.card.ColorKeys.colors;
                    material.MaterialIcon.show(icon, "icon", sized, ((app.ui.card.CardColors) ((ComposerState) composer).consume(colorsKey)).content(), composer, 48, 0);
                    return;
                }
            // Covers kind 25 and any kind without its own case.
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kept in the static UiResources.exitToAppIcon after the first build.
                    vector.VectorIcon icon = UiResources.exitToAppIcon;
                    if (icon == null) {
                        vector.IconBuilder builder = new vector.IconBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconFill);
                        vector.PathRecorder path = new vector.PathRecorder(0);
                        // Arrow: from (10.09,15.59) to (11.5,17), by (5,-5) to the tip (16.5,12),
                        // by (-5,-5) to (11.5,7), by (-1.41,1.41) to (10.09,8.41), to (12.67,11),
                        // to x 3, by 2 to y 13, by 9.67 to (12.67,13), and by (-2.58,2.59) back to
                        // the start.
                        path.moveTo(10.09f, 15.59f);
                        path.lineTo(11.5f, 17.0f);
                        path.lineBy(5.0f, -5.0f);
                        path.lineBy(-5.0f, -5.0f);
                        path.lineBy(-1.41f, 1.41f);
                        path.lineTo(12.67f, 11.0f);
                        path.horizontalTo(3.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(9.67f);
                        path.lineBy(-2.58f, 2.59f);
                        path.close();
                        // Frame: from (19,3) to x 5, a corner curve to (3,5), by 4 to y 9, by 2 to
                        // (5,9), up to y 5, across to (19,5), down to (19,19), to x 5, by -4 to y
                        // 15, to x 3, by 4 to y 19, a corner to (5,21), across to (19,21), a
                        // corner to (21,19), up to y 5, and a corner back to (19,3).
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalTo(5.0f);
                        path.curveBy(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalBy(4.0f);
                        path.horizontalBy(2.0f);
                        ArrayList nodes = path.nodes;
                        // Absolute vertical moves are added straight to the node list here and on
                        // the right edge, interleaved in order with the recorder's relative moves.
                        nodes.add(new VerticalToNode(5.0f));
                        path.horizontalBy(14.0f);
                        path.verticalBy(14.0f);
                        path.horizontalTo(5.0f);
                        path.verticalBy(-4.0f);
                        path.horizontalTo(3.0f);
                        path.verticalBy(4.0f);
                        path.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalBy(14.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.add(new VerticalToNode(5.0f));
                        path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        vector.IconBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        UiResources.exitToAppIcon = icon;
                    }
                    // Sized through c_2.l with _10sdp like kind 24, but tinted with the fixed
                    // Palette.iconTint instead of a colour read from the composer, and with 3120
                    // as the flags argument.
                    material.MaterialIcon.show(icon, "icon",
                            androidx.compose.foundation.layout.c_2.l(modifier,
                            UiResources.dimen(com.example.ginoplayer.R.dimen._10sdp, composer)), Palette.iconTint, composer, 3120, 0);
                    return;
                }
        }
    }

    /**
     * Casts both arguments to the types the kind expects, so a wrong type throws
     * ClassCastException, and a null where a Number or Boolean is unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        core.Unit unit = core.Unit.INSTANCE;
        int kind = this.kind;
        // Zero is the layout direction used unless kind 7 finds the second ordinal.
        int layoutDirection = 0;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 share applyBlock, which picks the setter by kind.
                applyBlock((androidx.compose.ui.node.a_2) first, (functions.Function1) second);
                return unit;
            case 1:
                applyBlock((androidx.compose.ui.node.a_2) first, (functions.Function1) second);
                return unit;
            case 2:
                applyBlock((androidx.compose.ui.node.a_2) first, (functions.Function1) second);
                return unit;
            case 3:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
                    modifiers.UiModifier modifier = (modifiers.UiModifier) second;
                    com.bumptech.glide.d_2.T(node).setModifier(modifier);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
                    units.ScreenDensity density = (units.ScreenDensity) second;
                    com.bumptech.glide.d_2.T(node).setDensity(density);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                    com.bumptech.glide.d_2.T(node).setLifecycleOwner(owner);
                    return unit;
                }
            case 6:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
                    savedstate.RegistryOwner registryOwner = (savedstate.RegistryOwner) second;
                    com.bumptech.glide.d_2.T(node).setSavedStateRegistryOwner(registryOwner);
                    return unit;
                }
            case 7:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
                    units.Direction direction = (units.Direction) second;
                    View view = com.bumptech.glide.d_2.T(node);
                    // Only the first two ordinals are mapped: 0 keeps 0 and 1 gives 1, the values
                    // Android's View treats as left-to-right and right-to-left; any further
                    // ordinal throws NoBranchException before the view is touched.
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new errors.NoBranchException(null);
                        }
                        layoutDirection = 1;
                    }
                    view.setLayoutDirection(layoutDirection);
                    return unit;
                }
            case 8:
                // Rendering kinds forward the composer and the change bits unboxed from the second
                // argument.
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 9:
                {
                    datastore.UpdateMessage message = (datastore.UpdateMessage) first;
                    Throwable cause = (Throwable) second;
                    CollectionsKt.checkParam("msg", message);
                    // checkParam rejects a missing message; only UpdateRequest messages are
                    // handled, and any other message falls through to Unit.
                    if (message instanceof UpdateRequest) {
                        UpdateRequest request = (UpdateRequest) message;
                        // A null cause is replaced by a CancellationException, so the
                        // acknowledgement is never completed with a null failure.
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        JobSupportBase ack = (async.DeferredResult) request.ack;
                        // request.ack is cast to DeferredResult, and getClass raises
                        // NullPointerException here if it is null, before makeCompleting runs.
                        ack.getClass();
                        // Completes the acknowledgement as failed by wrapping the failure in a
                        // FailedResult with the flag false.
                        ack.makeCompleting(new async.FailedResult(failure, false));
                    }
                    return unit;
                }
            case 10:
                {
                    // Writes the navigation controller's state into a bundle.
                    saving.SaveScope scope = (saving.SaveScope) first;
                    NavigationController controller = (NavHostController) second;
                    // getClass raises NullPointerException early if no controller was passed.
                    controller.getClass();
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    // Walks a copy made by MapHelpers.copyOf, not the registry map itself; each
                    // navigator value is null-checked through getClass.
                    for (Map.Entry entry : (Set<Map.Entry>) collections.MapHelpers.copyOf(controller.navigatorRegistry.navigatorsByName).entrySet()) {
                        String name = (String) entry.getKey();
                        ((NavigatorBase) entry.getValue()).getClass();
                    }
                    // state stays null until some section has data to write, so a controller with
                    // nothing to save yields null instead of an empty Bundle.
                    Bundle state;
                    // The navigator-state bundle and its names list are attached only when
                    // navigatorNames has entries.
                    if (!navigatorNames.isEmpty()) {
                        state = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                        state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        state = null;
                    }
                    collections.EntryDeque backQueue = controller.backQueue;
                    if (!backQueue.isEmpty()) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        // The array is sized by backQueue.count and filled one BackStackEntryState
                        // per entry in iteration order, so count must equal the number of entries
                        // the iterator yields.
                        Parcelable[] entries = new Parcelable[backQueue.count];
                        Iterator iterator = backQueue.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) iterator.next();
                            entries[index] = new navigation.BackStackEntryState(backStackEntry);
                            index++;
                        }
                        state.putParcelableArray("android-support-nav:controller:backStack", entries);
                    }
                    LinkedHashMap backStackMap = controller.backStackMap;
                    if (!backStackMap.isEmpty()) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        // The map is written as two parallel arrays in the LinkedHashMap's
                        // iteration order, so position i in the ids array pairs with position i in
                        // the destination array. Example: entries 5 to "a" and 9 to "b" give
                        // destIds [5, 9] and ids ["a", "b"].
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList<String> ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            destIds[index] = destId;
                            ids.add(id);
                            index++;
                        }
                        state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                    }
                    LinkedHashMap backStackStates = controller.backStackStates;
                    if (!backStackStates.isEmpty()) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        ArrayList<String> ids = new ArrayList<>();
                        // Each saved stack gets its own array under a key joined from the
                        // backStackStates prefix and its id; the id list stored under the base key
                        // lets a reader find those arrays.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String id = (String) entry.getKey();
                            collections.EntryDeque states = (collections.EntryDeque) entry.getValue();
                            ids.add(id);
                            Parcelable[] parcelables = new Parcelable[states.count];
                            Iterator iterator = states.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next = index + 1;
                                // index turns negative only if it wraps past Integer.MAX_VALUE;
                                // throwIndexOverflow then throws, and the throw null after it
                                // stops the branch from going on.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Items are cast to BackStackEntryState, so any other type in the
                                // deque throws ClassCastException.
                                parcelables[index] = (navigation.BackStackEntryState) item;
                                index = next;
                            }
                            state.putParcelableArray(app.coroutines.StringConcat.join("android-support-nav:controller:backStackStates:", id),
                                    parcelables);
                        }
                        state.putStringArrayList("android-support-nav:controller:backStackStates", ids);
                    }
                    // The deep-link flag is written only when true, so the key is absent from the
                    // bundle when it is false.
                    if (controller.deepLinkHandled) {
                        if (state == null) {
                            state = new Bundle();
                        }
                        state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    return state;
                }
            case 11:
                {
                    SpanScope scope = (SpanScope) first;
                    ((Number) second).intValue();
                    // Every item gets a span of 1 whatever its index, though the index is still
                    // unboxed, so a null index throws.
                    return new ItemSpan(1);
                }
            case 12:
                {
                    saving.SaveScope scope = (saving.SaveScope) first;
                    ContentLoader loader = (ContentLoader) second;
                    Integer[] values = new Integer[2];
                    // Saves the position as [index, offset]. Example: index 4 with offset 120 is
                    // saved as [4, 120].
                    values[0] = loader.position.index();
                    ScrollPosition position = loader.position;
                    int variant = position.variant;
                    IntCell offset = position.offset;
                    int offsetValue;
                    switch (variant) {
                        case 0:
                            offsetValue = offset.intValue();
                            break;
                        default:
                            offsetValue = offset.intValue();
                            break;
                    }
                    values[1] = offsetValue;
                    return CollectionsKt.listOf(values);
                }
            case 13:
                {
                    saving.SaveScope scope = (saving.SaveScope) first;
                    ListScrollState listState = (ListScrollState) second;
                    Integer[] values = new Integer[2];
                    // Same two-value form as kind 12, read from the list state's position.
                    values[0] = listState.position.index();
                    ScrollPosition position = listState.position;
                    int variant = position.variant;
                    IntCell offset = position.offset;
                    int offsetValue;
                    switch (variant) {
                        case 0:
                            offsetValue = offset.intValue();
                            break;
                        default:
                            offsetValue = offset.intValue();
                            break;
                    }
                    values[1] = offsetValue;
                    return CollectionsKt.listOf(values);
                }
            case 14:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderContent((NavAnimationScope) first, ((Number) second).intValue());
                return unit;
            case 26:
                {
                    String acc = (String) first;
                    context.ContextElement element = (context.ContextElement) second;
                    CollectionsKt.checkParam("acc", acc);
                    CollectionsKt.checkParam("element", element);
                    // Fold step for a readable listing: an empty accumulator gives just the
                    // element's toString, later elements follow a comma and a space. Example: ""
                    // then A gives "A"; "A" then B gives "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 27:
                {
                    context.TaskContext acc = (context.TaskContext) first;
                    // The accumulator is first here but second in combineContext's parameters.
                    return combineContext((context.ContextElement) second, acc);
                }
            case 28:
                {
                    context.TaskContext acc = (context.TaskContext) first;
                    // Kind 28 reaches combineContext's default branch, which is a plain
                    // acc.plus(element).
                    return combineContext((context.ContextElement) second, acc);
                }
            default:
                {
                    boolean value = (Boolean) first;
                    context.ContextElement element = (context.ContextElement) second;
                    // The first argument is returned unchanged; the element is only cast, so a
                    // second argument of another type still throws ClassCastException.
                    return value;
                }
        }
    }
}
