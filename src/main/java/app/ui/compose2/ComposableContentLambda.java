/*
 * Packs every argument of a list or grid composable call so the call can be replayed later as a
 * two-argument function. Each constructor fixes caseId (0 for the ListScrollState constructor, 1
 * for the GridScrollState one) and stores its arguments in shared fields. invoke unboxes the scope
 * and the integer and calls composeContent, which casts the Object-typed content and extra fields
 * back by caseId and forwards everything to c_2.k or c_2.j. The flag masks are forwarded again on
 * every call, with the first one always getting its lowest bit set.
 */
package app.ui.compose2;

import app.ui.compose.HorizontalSpacing;
import app.ui.compose.PaddingSpec;
import app.ui.compose.VerticalSpacing;

import core.Unit;

import functions.Function1;
import functions.Function2;

import gestures.FlingSpec;
import gestures.ScrollSource;

import grid.GridScrollState;

import lambdas.LambdaBase;
import lambdas.SeriesUtils;

import overscroll.OverscrollHandler;

import runtime.NavAnimationScope;

import ui.ElementModifier;
import ui.HorizontalPlacement;
import ui.VerticalPlacement;

public final class ComposableContentLambda extends LambdaBase implements Function2 {
    public final ElementModifier modifier;
    /**
     * Holds either scroll state type so both constructors can share one field; composeContent
     * casts it back according to caseId.
     */
    public final ScrollSource content;
    public final PaddingSpec state;
    public final boolean enabled;
    public final boolean reverseLayout;
    public final boolean reverseOrder;
    public final int flags;
    /**
     * Holds a FlingSpec when caseId is 0 and an OverscrollHandler when it is 1, and the cast in
     * composeContent depends on that pairing.
     */
    public final Object extra;
    public final HorizontalPlacement arrangement;
    public final VerticalSpacing crossAxisArrangement;
    public final VerticalPlacement alignment;
    public final HorizontalSpacing crossAlignment;
    public final Function1 onEvent;
    public final int changedFlags;
    public final int defaultFlags;
    public final int forceRecomposeFlags;
    public final int caseId;

    public ComposableContentLambda(ElementModifier modifier, GridScrollState content, PaddingSpec state, boolean reverseLayout, boolean enabled, boolean reverseOrder, int flags, OverscrollHandler extra, HorizontalPlacement arrangement, VerticalSpacing crossAxisArrangement, VerticalPlacement alignment, HorizontalSpacing crossAlignment, Function1 onEvent, int changedFlags, int defaultFlags, int forceRecomposeFlags) {
        // Passes 2, the number of arguments invoke accepts.
        super(2);
        this.caseId = 1;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        // The fourth constructor argument goes into enabled and the fifth into reverseLayout, and
        // composeContent passes enabled fourth and reverseLayout fifth, so each value reaches the
        // callee in the same position it arrived in.
        this.enabled = reverseLayout;
        this.reverseLayout = enabled;
        this.reverseOrder = reverseOrder;
        this.flags = flags;
        this.extra = extra;
        this.arrangement = arrangement;
        this.crossAxisArrangement = crossAxisArrangement;
        this.alignment = alignment;
        this.crossAlignment = crossAlignment;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.forceRecomposeFlags = forceRecomposeFlags;
    }

    public ComposableContentLambda(ElementModifier modifier, ListScrollState content, PaddingSpec state, boolean reverseLayout, boolean enabled, FlingSpec extra, boolean reverseOrder, int flags, HorizontalPlacement arrangement, VerticalSpacing crossAxisArrangement, VerticalPlacement alignment, HorizontalSpacing crossAlignment, Function1 onEvent, int changedFlags, int defaultFlags, int forceRecomposeFlags) {
        super(2);
        this.caseId = 0;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.enabled = reverseLayout;
        this.reverseLayout = enabled;
        this.extra = extra;
        this.reverseOrder = reverseOrder;
        this.flags = flags;
        this.arrangement = arrangement;
        this.crossAxisArrangement = crossAxisArrangement;
        this.alignment = alignment;
        this.crossAlignment = crossAlignment;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.forceRecomposeFlags = forceRecomposeFlags;
    }

    public final void composeContent(NavAnimationScope navAnimationScope, int i2) {
        switch (this.caseId) {
            case 0:
                // changedFlags | 1 sets the lowest bit before SeriesUtils.changedFlags derives the
                // forwarded mask, so a stored 4 is passed in as 5. defaultFlags goes through the
                // same call without the extra bit, and forceRecomposeFlags is passed unchanged.
                com.bumptech.glide.c_2.k(this.modifier, (ListScrollState) this.content, this.state, this.enabled, this.reverseLayout, (FlingSpec) this.extra, this.reverseOrder, this.flags, this.arrangement, this.crossAxisArrangement, this.alignment, this.crossAlignment, this.onEvent, navAnimationScope, SeriesUtils.changedFlags(this.changedFlags | 1), SeriesUtils.changedFlags(this.defaultFlags), this.forceRecomposeFlags);
                return;
            default:
                // Reached for caseId 1. Here extra moves to after flags to follow the grid
                // callee's parameter order, and the casts throw a ClassCastException if the fields
                // do not hold grid types.
                com.bumptech.glide.c_2.j(this.modifier, (GridScrollState) this.content, this.state, this.enabled, this.reverseLayout, this.reverseOrder, this.flags, (OverscrollHandler) this.extra, this.arrangement, this.crossAxisArrangement, this.alignment, this.crossAlignment, this.onEvent, navAnimationScope, SeriesUtils.changedFlags(this.changedFlags | 1), SeriesUtils.changedFlags(this.defaultFlags), this.forceRecomposeFlags);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical. obj must be a NavAnimationScope and obj2 a Number, or the
        // casts throw.
        switch (this.caseId) {
            case 0:
                this.composeContent((NavAnimationScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                this.composeContent((NavAnimationScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
