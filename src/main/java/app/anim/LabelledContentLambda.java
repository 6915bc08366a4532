/*
 * Stores the arguments of one of two composable calls in a two-argument function so the call can
 * be replayed later with a new scope. The constructor used fixes caseIndex. The navigation-host
 * constructor sets 0 and sends renderContent to CoroutineHelpers.routeNavHost. The card
 * constructor sets 1 and sends it to CollectionUtils.card. Both cases share the same generic
 * fields, so a field's meaning depends on caseIndex. invoke unpacks its two arguments and
 * delegates to renderContent.
 */
package app.anim;

import helpers.CollectionUtils;
import helpers.CoroutineHelpers;

import interaction.InteractionTracker;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ContentAlignment;
import layout.UiModifier;

import material.CardBorderStyle;
import material.CardColorStyle;
import material.CardGlowStyle;
import material.CardScaleStyle;
import material.CardShapeStyle;

import navigation.NavHostController;

import runtime.NavAnimationScope;

public final class LabelledContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 gives the navigation-host call and any other value
     * gives the card call. Only the constructors set it, so it never changes.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final UiModifier modifier;
    /**
     * These are generic slots reused across cases. For example, label holds the alignment in case
     * 0 but the colors in case 1, and transform holds the route string in case 0 but the shape in
     * case 1.
     */
    public final Object label;
    public final Object transform;
    public final Object extra;
    public final Object callback;
    public final Object handler;
    public final Object source;
    public final Function content;
    /**
     * Passed on with its low bit forced on, as keyBits | 1, through oa.i_2.K1; key is forwarded
     * unchanged.
     */
    public final int keyBits;
    public final int key;

    public LabelledContentLambda(NavHostController navController,
                                 String startRoute,
                                 UiModifier modifier, ContentAlignment alignment,
                                 String route,
                                 Function1 itemKey,
                                 Function1 itemContent,
                                 Function1 itemProvider,
                                 Function1 itemLoadPath,
                                 Function1 builder,
                                 int keyBits,
                                 int key) {
        super(2);
        this.caseIndex = 0;
        this.first = navController;
        this.second = startRoute;
        this.modifier = modifier;
        this.label = alignment;
        this.transform = route;
        this.extra = itemKey;
        this.callback = itemContent;
        this.handler = itemProvider;
        this.source = itemLoadPath;
        this.content = builder;
        this.keyBits = keyBits;
        this.key = key;
    }

    /**
     * Card constructor. It fills the fields in a different order from the first constructor, and
     * renderContent's default branch casts them back to these exact types.
     */
    public LabelledContentLambda(na.a_2 onClick, UiModifier modifier,
                                 na.a_2 onLongClick,
                                 CardShapeStyle shape,
                                 CardColorStyle colors,
                                 CardScaleStyle scale,
                                 CardBorderStyle border,
                                 CardGlowStyle glow,
                                 InteractionTracker interactions,
                                 na.f_2 cardContent,
                                 int n, int n2) {
        super(2);
        this.caseIndex = 1;
        this.first = onClick;
        this.modifier = modifier;
        this.second = onLongClick;
        this.transform = shape;
        this.label = colors;
        this.extra = scale;
        this.callback = border;
        this.handler = glow;
        this.source = interactions;
        this.content = cardContent;
        this.keyBits = n;
        this.key = n2;
    }

    public final void renderContent(NavAnimationScope scope, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Casts each slot back to the type the first constructor stored, so the argument
                // order here must match that constructor's field assignments.
                CoroutineHelpers.routeNavHost((NavHostController) this.first, (String) this.second, this.modifier,
                        (ContentAlignment) this.label, (String) this.transform, (Function1) this.extra,
                        (Function1) this.callback, (Function1) this.handler, (Function1) this.source,
                        (Function1) this.content, scope, oa.i_2.K1(this.keyBits | 1), this.key);
                return;
            default:
                CollectionUtils.card((na.a_2) this.first, this.modifier, (na.a_2) this.second,
                        (CardShapeStyle) this.transform, (CardColorStyle) this.label, (CardScaleStyle) this.extra,
                        (CardBorderStyle) this.callback, (CardGlowStyle) this.handler,
                        (InteractionTracker) this.source, (na.f_2) this.content, scope,
                        oa.i_2.K1(this.keyBits | 1), this.key);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number, or the cast throws ClassCastException; the result is always Unit.
        this.renderContent((NavAnimationScope) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
