/*
 * Draws the inside of a poster card for either a movie or a series, depending on which constructor
 * built it. The movie form nests a Column inside a Box: an image from the stream icon with the
 * title below, then optional badges passed the top-end and top-start alignments. The series form
 * nests a Box inside a Column: a cover image with optional badges, then the title below the box.
 * Both forms read focusedState to pick the title modifier and use cornerRadius for the image
 * shape. Both emit layout nodes directly through the composer, so every start call needs its
 * matching end.
 */
package app.ui.category;

import android.content.Context;

import alignment.Alignments;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import composition.ComposeHelpers;

import coroutines.Builders;

import graphics.ColorUtils;

import helpers.CommonUtils;

import image.ImageRequest;
import image.ImageRequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.BoxScope;
import layouts.ColumnLayout;
import layouts.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;

import platform.AndroidCompositionLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ImageDefaults;
import runtime.MutableState;
import runtime.ReadableStateValue;
import runtime.SkippableUpdater;

import scale.ContentScale;

import shapes.Shapes;

import support.Lambda;

import text.TextAlign;

import theme.ColorScheme;
import theme.ColorSchemes;
import theme.Texts;
import theme.Typographies;
import theme.Typography;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updaters.NodeSetter;

public final class PosterCardContent
        extends Lambda
        implements Function3 {
    /**
     * 0 for a movie card and 1 for a series card. Each constructor sets it, and it decides how
     * item is cast.
     */
    public final int branch;
    /**
     * Holds a MovieDto when branch is 0 and a SeriesDto otherwise. It is kept as Object and cast
     * at render time.
     */
    public final Object item;
    public final float cornerRadius;
    /**
     * Its Boolean value is read during rendering to choose between the two title modifiers.
     */
    public final MutableState focusedState;

    /**
     * The movie overload, which sets branch 0.
     */
    public PosterCardContent(MovieDto movieDto, float cornerRadius, MutableState focusedState) {
        super(3);
        this.branch = 0;
        this.item = movieDto;
        this.cornerRadius = cornerRadius;
        this.focusedState = focusedState;
    }

    /**
     * The series overload, which sets branch 1. Its parameters come in a different order than the
     * movie constructor's.
     */
    public PosterCardContent(MutableState focusedState, SeriesDto seriesDto, float cornerRadius) {
        super(3);
        this.branch = 1;
        this.focusedState = focusedState;
        this.item = seriesDto;
        this.cornerRadius = cornerRadius;
    }

    // branch 0 draws a movie poster with its title below, otherwise a series cover with its title below
    public final void renderContent(BoxScope scope, Composer composer, int changed) {
        // The defaults and alignments below are read once and shared by both branches. The boxed
        // zero is the last argument of each content invocation.
        ContentScale contentScale = ImageDefaults.CONTENT_SCALE;
        HorizontalAlignment horizontalAlignment = Alignments.START;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Alignment topStart = Alignments.TOP_START;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        Alignment topEnd = Alignments.TOP_END;
        ReadableStateValue focused = this.focusedState;
        float radius = cornerRadius;
        int branch = this.branch;
        Object item = this.item;
        switch (branch) {
            case 0:
                {
                    // The card content is skipped only when changed masked with 0x51 equals 16 and
                    // the composer is skipping. Example: changed 16 gives 16 and can skip; changed
                    // 17 gives 17 and always renders.
                    CommonUtils.checkNotNullParameter("$this$Surface", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MovieDto dto = (MovieDto) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer Box: a replaceable group, a top-start box measure policy,
                    // then a node group. Each start here is matched further down by an end in
                    // reverse order, and removing or reordering any of them unbalances the
                    // composer's groups.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.f(modifier);
                    // If the applier is not an Applier, a helper is called and throw null ends the
                    // method with a NullPointerException, so no node is emitted.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new layout node is created from the constructor.
                    // On later ones the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    com.bumptech.glide.d_2.k1(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    com.bumptech.glide.d_2.k1(composerImpl, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written only while inserting or when it differs
                    // from the remembered value. Otherwise the node keeps the hash set earlier.
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // The Box's content lambda and a group key go to invokeContent. The Box's
                    // children follow until the matching end calls.
                    ComposeHelpers.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The Column repeats the same node sequence inside the Box, with a top
                    // arrangement and start horizontal alignment.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    VerticalArrangement top = Arrangement.TOP;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.k1(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.k1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The request is built with the Context read from the composition, and its
                    // data is the movie's stream_icon. A null icon is passed through unchanged.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                            (Context) composerImpl.consume(AndroidCompositionLocals.LOCAL_CONTEXT));
                    requestBuilder.data = dto.getStream_icon();
                    ImageRequest request = requestBuilder.build();
                    // The base modifier is wrapped with 0.8F and then 0.7F. The series box uses
                    // the same pair.
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.c(modifier, 0.8F), 0.7F);
                    CompositionLocal localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // The image receives the content colour at 0.5F alpha, a rounded shape of
                    // cornerRadius (passed twice) and the default content scale.
                    com.bumptech.glide.d_2.k(request, null,
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(imageModifier,
                            ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(localColorScheme)).getContentColor(), 0.5F),
                            Shapes.rounded(radius)), Shapes.rounded(radius)), null, null, null,
                            contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                    // When focused is true, the base modifier is first wrapped by another
                    // modifier, and the _4sdp dimension is then applied. The title's modifier
                    // therefore changes with focus.
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.i(((Boolean) focused.getValue()).booleanValue()
                            ? androidx.compose.foundation.b_2.a(modifier) : modifier, 0.0F,
                            Builders.dimensionResource(R.dimen._4sdp, composerImpl), 1));
                    String name = dto.getName();
                    // A null name becomes an empty string, so the text call never receives null.
                    String title = name == null ? "" : name;
                    // The font size comes from the caption style of the current typography, and
                    // the colour from the current colour scheme.
                    long fontSize = ((Typography) composerImpl.consume(Typographies.LOCAL_TYPOGRAPHY)).caption.spanStyle.fontSize;
                    Texts.text(title, titleModifier, ((ColorScheme) composerImpl.consume(localColorScheme)).getContentColor(),
                            fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 2,
                            false, 1, null, null, composerImpl, 0, 3120, 54768);
                    // Closes the groups opened for the Column and its content.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // Each badge sits in its own replaceable group that is opened and closed
                    // whether or not the badge draws. The composer therefore sees the same group
                    // sequence either way.
                    composerImpl.startReplaceableGroup(2077640041);
                    long contentCurrentPosition = dto.getContentCurrentPosition();
                    // The badge appears only for a positive position. A position of 0 or below
                    // draws nothing.
                    if (contentCurrentPosition > 0L) {
                        com.bumptech.glide.d_2.x(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, topEnd),
                                Builders.dimensionResource(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(350526950);
                    // The favourite badge is passed topStart, the corner opposite the position
                    // badge.
                    if (dto.isFavourite()) {
                        com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, topStart),
                                Builders.dimensionResource(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    // Closes the remaining groups of the outer Box, ending the movie card.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // The series card reverses the nesting: the Column is outside and the Box
                    // inside, so the title is placed after the Box instead of inside it.
                    CommonUtils.checkNotNullParameter("$this$Surface", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This FillElement serves both as the Column's modifier and as the image
                    // modifier further down.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    VerticalArrangement top = Arrangement.TOP;
                    SeriesDto dto = (SeriesDto) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The content lambda is built from the FillElement, not from the base
                    // modifier.
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.f(fillMaxSize);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    com.bumptech.glide.d_2.k1(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    com.bumptech.glide.d_2.k1(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Uses the same 0.8F and 0.7F wrapping as the movie image, applied here to the
                    // box instead of to the image.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.c(modifier, 0.8F), 0.7F);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.f(boxModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.k1(composerImpl, boxPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.k1(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // The box content runs directly with a SkippableUpdater, after which the box's
                    // content group is opened.
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                            (Context) composerImpl.consume(AndroidCompositionLocals.LOCAL_CONTEXT));
                    // A series uses its cover as the image source, and a null cover is passed
                    // through unchanged.
                    requestBuilder.data = dto.getCover();
                    ImageRequest request = requestBuilder.build();
                    CompositionLocal localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // The image takes the FillElement rather than the box modifier, so it follows
                    // the box's size.
                    com.bumptech.glide.d_2.k(request, null,
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(fillMaxSize,
                            ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(localColorScheme)).getContentColor(), 0.5F),
                            Shapes.rounded(radius)), Shapes.rounded(radius)), null, null, null,
                            contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                    composerImpl.startReplaceableGroup(-2068293771);
                    // Drawn only when the series is marked recently viewed, with the larger _8sdp
                    // dimension where the movie badge uses _4sdp.
                    if (dto.isRecentViewed()) {
                        com.bumptech.glide.d_2.x(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, topEnd),
                                Builders.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(319519733);
                    // The favourite badge, with the same top-start placement and _4sdp dimension
                    // as on the movie card.
                    if (dto.isFavourite()) {
                        com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, topStart),
                                Builders.dimensionResource(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    // Closes the Box's groups before the title is added to the Column.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // The title follows the same focus and null-name rules as the movie card.
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.i(((Boolean) focused.getValue()).booleanValue()
                            ? androidx.compose.foundation.b_2.a(modifier) : modifier, 0.0F,
                            Builders.dimensionResource(R.dimen._4sdp, composerImpl), 1));
                    String name = dto.getName();
                    String title = name == null ? "" : name;
                    long fontSize = ((Typography) composerImpl.consume(Typographies.LOCAL_TYPOGRAPHY)).caption.spanStyle.fontSize;
                    Texts.text(title, titleModifier, ((ColorScheme) composerImpl.consume(localColorScheme)).getContentColor(),
                            fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 2,
                            false, 1, null, null, composerImpl, 0, 3120, 54768);
                    // Closes the Column, ending the series card.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                renderContent((BoxScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((BoxScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
