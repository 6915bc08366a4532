/*
 * A composable body, run inside an animated-visibility scope, that draws one channel's guide panel
 * from a captured width, a list of listings, a channel that may be null and a display number. The
 * column and its header row are emitted through the composer by hand, in a fixed order: open a
 * replaceable group, start a node, create it on first insertion or reuse it on later passes, then
 * set the measure policy, the current locals and the compound key. endNodes closes the row and
 * then the column.
 */
package ui.channels;

import android.content.Context;

import animation.AnimatedScope;
import animation.Setter;

import arrange.Arrangements;
import arrange.ColumnPolicies;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import composehelpers.LayoutHelpers;

import core.Unit;

import coroutines.CoroutineUtils;

import fonts.FontWeights;

import functions.Function3;

import graphics.ColorUtils;

import helpers.CollectionsKt;
import helpers.CoroutineHelpers;

import imaging.ImageRequestBuilder;

import java.util.Iterator;
import java.util.List;

import lambdaimpl.ComposableLambda;

import lambdas.Lambda;

import locals.AndroidLocals;

import material.ColorScheme;
import material.ColorsLocal;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import nodes.ComposeNode;
import nodes.NodeFactory;
import nodes.NodeSetters;

import painting.AsyncPainter;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.NavAnimationScope;
import runtime.ScaleDefaults;
import runtime.SkippableUpdater;

import scaling.ContentScale;

import uikit.Alignments;

public final class ChannelEpgLambda extends Lambda implements Function3 {
    public final ChannelDto $channel;
    public final int $index;
    public final float $width;
    public final List $epgListings;

    public ChannelEpgLambda(float width, List epgListings, ChannelDto channel, int index) {
        super(3);
        this.$width = width;
        this.$epgListings = epgListings;
        this.$channel = channel;
        this.$index = index;
    }

    // Column: a header row with the channel icon and name, followed by one entry per EPG listing.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is the composer, cast to ComposerImpl below; the third carries
        // change flags and is not used.
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavAnimationScope navAnimationScope = (NavAnimationScope) obj2;
        ((Number) obj3).intValue();
        CollectionsKt.checkParameterIsNotNull("$this$AnimatedVisibility", animatedScope);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The column modifier combines the captured width, the base color at half alpha and a
        // _6sdp dimension.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(emptyModifier), ColorUtils.withAlpha(ColorUtils.baseColor, 0.5f)), this.$width), CoroutineUtils.dimenResource(R.dimen._6sdp, navAnimationScope));
        ComposerImpl composer = (ComposerImpl) navAnimationScope;
        // Group keys are fixed integers that Compose uses to match groups between recompositions,
        // so they must not change.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.compoundKeyHash;
        LocalValues columnLocals = composer.currentLocals();
        ComposeNode.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.factory;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
        // The applier check is done once and reused for the row node.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composer.startNode();
        // On first composition the node is built with the factory; on recomposition the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        com.bumptech.glide.d_2.k1(composer, columnPolicy, setMeasurePolicy);
        Setter setLocals = NodeSetters.setLocals;
        com.bumptech.glide.d_2.k1(composer, columnLocals, setLocals);
        Setter setCompoundKey = NodeSetters.setCompoundKey;
        // The compound key is written only when inserting or when the stored value differs, which
        // avoids redundant node updates.
        if (composer.inserting || !CollectionsKt.areEqual(composer.nextSlot(), columnKey)) {
            LayoutHelpers.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
        }
        columnContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // The row lays out its children from the start edge and centers them vertically.
        MeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(composer, 693286680, Arrangements.start, verticalAlignment, composer, -1323940314);
        int rowKey = composer.compoundKeyHash;
        LocalValues rowLocals = composer.currentLocals();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        com.bumptech.glide.d_2.k1(composer, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.k1(composer, rowLocals, setLocals);
        if (composer.inserting || !CollectionsKt.areEqual(composer.nextSlot(), rowKey)) {
            LayoutHelpers.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
        }
        rowContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.localContext));
        ChannelDto currentChannel = this.$channel;
        // With a null channel the image data is null; placeholder, error and fallback all point to
        // the same TV drawable, so a missing, failing or null icon shows it.
        requestBuilder.data = currentChannel != null ? currentChannel.getStream_icon() : null;
        requestBuilder.placeholderRes = R.drawable.tv_placeholder;
        requestBuilder.placeholderDrawable = null;
        requestBuilder.errorRes = R.drawable.tv_placeholder;
        requestBuilder.errorDrawable = null;
        requestBuilder.fallbackRes = R.drawable.tv_placeholder;
        requestBuilder.fallbackDrawable = null;
        AsyncPainter painter = CoroutineHelpers.rememberImagePainter(requestBuilder.build(), composer);
        ContentScale contentScale = ScaleDefaults.defaultScale;
        androidx.compose.foundation.a_2.c(painter, "icon", androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, CoroutineUtils.dimenResource(R.dimen._15sdp, composer)), 1.0f), null, contentScale, 0.0f, null, composer, 24624, 104);
        LayoutHelpers.horizontalSpacer(R.dimen._8sdp, composer, emptyModifier, composer);
        String channelName = currentChannel != null ? currentChannel.getName() : null;
        // The label is the display number, a space and the name; number 3 with "News" gives "3
        // News", while a null channel gives "3 null" through string concatenation.
        Texts.text(this.$index + " " + channelName, null, ((ColorScheme) composer.consume(ColorsLocal.local)).textColor(), ((Typography) composer.consume(TypographyLocal.local)).body.spanStyle.fontSize, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65490);
        LayoutHelpers.endNodes(composer, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(emptyModifier, CoroutineUtils.dimenResource(R.dimen._6sdp, composer)), composer);
        composer.startReplaceableGroup(-260543271);
        // The counter is checked for overflow, and only the first listing receives true as its
        // second argument.
        Iterator iterator = this.$epgListings.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object listing = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            com.bumptech.glide.d_2.q((EpgListings) listing, index == 0, composer, 0, 0);
            // A _6sdp item follows every listing, the last one included.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(emptyModifier, CoroutineUtils.dimenResource(R.dimen._6sdp, composer)), composer);
            index = nextIndex;
        }
        LayoutHelpers.endNodes(composer, false, false, true, false);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
