/*
 * Draws the live TV screen body as a three-column row inside the scaffold's padding. The left
 * column holds the title and one hosted RecyclerView, and the middle column holds the search text
 * and a second RecyclerView. The wider right column holds the current channel's name and its short
 * EPG list. Before the columns, it builds the category, channel and list handlers, remembers two
 * of them against their state keys, and launches two effects. One effect re-runs when the
 * categories or the page change, the other when the channels or the page index change. The
 * handlers and the drawn text all work on the same State objects captured at construction, and
 * each layout node is opened and closed in strict reverse order.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.FocusModifiers;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.recyclerview.widget.RecyclerView;

import app.common.Checks;
import app.common.Effects;
import ui.channels.StreamRepository;
import app.navigation.ScreenNavController;
import app.player.handlers.ChannelRecyclerViewLookup;
import app.player.selection.ChannelSelectionLambda;
import app.auth.ui.LoginScreenLambda;
import app.ui.card.CardColors;
import app.ui.card.CardColorsLocal;
import app.ui.card.CardText;
import app.ui.card.CardTextStyleLocals;
import app.ui.card.CardTextStyles;
import app.ui.compose.Arrangements;
import app.ui.compose.ColumnMeasurePolicies;
import app.ui.compose.RowMeasurePolicies;
import app.ui.compose.ScaffoldPadding;
import app.ui.compose.VerticalArrangement;
import app.ui.content.ContentLambda;
import app.ui.content.StateUpdateLambda;
import app.ui.font.FontWeightValue;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.WeightModifiers;
import app.ui.nodes.NodeHelpers;
import app.ui.res.DimenResources;
import app.ui.state.ListStateHolder;
import app.ui.text.TextAlignValue;

import com.bumptech.glide.RuntimeHelpers;
import com.bumptech.glide.SharedComposables;
import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.ui.MViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A three-argument function object taking scaffold padding, composer and change flags, which emits
 * the screen's content. The super(3) call in the constructor declares that arity. Apart from
 * invoke it holds only values captured from the enclosing screen.
 */
public final class LiveTvScreenContent extends Lambda implements Function3 {
    /**
     * One of the eight keys of the first remembered lambda; also given to ChannelSelectHandler and
     * ChannelListSetup.
     */
    public final State $categoryState;
    public final CategoryDto $category;
    public final CategoryDto $subCategory;
    /**
     * This and the next three states are keys of both remembered lambdas, so a change to any of
     * them rebuilds both on the next pass.
     */
    public final MutableState $selectedCategoryState;
    public final MutableState $selectedChannelState;
    /**
     * Read as a Boolean in the right column to choose which channel's name is shown.
     */
    public final MutableState $isChannelSelectedState;
    public final MutableState $favouriteState;
    public final z0.j_2 $channelListState;
    public final State $channelFlowState;
    public final z0.j_2 $epgListState;
    public final MutableState $pageState;
    public final MutableState $pageIndexState;
    public final MutableState $epgFlowState;
    public final MViewModel $viewModel;
    public final z0.j_2 $scrollState;
    /**
     * Read as a LiveTvScreenState. Its categories key the first effect, its channels key the
     * second effect, and its shortEgpList fills the right column.
     */
    public final State $channelsState;
    /**
     * Hosted in the middle column, and also handed to the channel selection lambda and to
     * ChannelListSetup.
     */
    public final RecyclerView $recyclerView;
    public final State $tabsState;
    public final MutableState $focusedState;
    public final MutableState $titleState;
    /**
     * A plain String despite the name, fixed for the life of this object.
     */
    public final String $subtitleState;
    /**
     * Cast to j0.b1_2 when passed to ChannelSelectHandler, so an object of any other type makes
     * that cast throw ClassCastException during composition.
     */
    public final MutableIntState $listActionState;
    public final MutableState $searchState;
    public final CoroutineScope $coroutineScope;
    public final MutableState $sortState;
    public final MutableState $loadingState;
    public final CustomPlayerView $playerView;
    public final MutableState $navigationHandler;
    public final StreamRepository $selectedChannelFlow;
    public final State $dataSource;
    public final Context $context;
    public final b4.r_2 $epgRecyclerView;
    /**
     * Hosted in the left column, and also given to CategoryListSetup and ChannelListSetup.
     */
    public final RecyclerView $channelValueState;
    /**
     * Read as a ChannelDto: the channel named in the right column while the channel-selected flag
     * is true. It is the only field not copied into a local in invoke.
     */
    public final State $categoryStateValue;

    /**
     * Stores each reference as given, so the states stay shared with whoever created them; nothing
     * is checked here.
     */
    public LiveTvScreenContent(final State categoryState, final CategoryDto category, final CategoryDto subCategory, final MutableState selectedCategoryState, final MutableState selectedChannelState, final MutableState isChannelSelectedState, final MutableState favouriteState, final z0.j_2 channelListState, final State channelFlowState, final z0.j_2 epgListState, final MutableState pageState, final MutableState pageIndexState, final MutableState epgFlowState, final MViewModel viewModel, final z0.j_2 scrollState, final State channelsState, final RecyclerView recyclerView, final State tabsState, final MutableState focusedState, final MutableState titleState, final String subtitleState, final MutableIntState listActionState, final MutableState searchState, final CoroutineScope coroutineScope, final MutableState sortState, final MutableState loadingState, final CustomPlayerView playerView, final MutableState navigationHandler, final StreamRepository selectedChannelFlow, final State dataSource, final Context context, final b4.r_2 epgRecyclerView, final RecyclerView channelValueState, final State categoryStateValue) {
        super(3);
        this.$categoryState = categoryState;
        this.$category = category;
        this.$subCategory = subCategory;
        this.$selectedCategoryState = selectedCategoryState;
        this.$selectedChannelState = selectedChannelState;
        this.$isChannelSelectedState = isChannelSelectedState;
        this.$favouriteState = favouriteState;
        this.$channelListState = channelListState;
        this.$channelFlowState = channelFlowState;
        this.$epgListState = epgListState;
        this.$pageState = pageState;
        this.$pageIndexState = pageIndexState;
        this.$epgFlowState = epgFlowState;
        this.$viewModel = viewModel;
        this.$scrollState = scrollState;
        this.$channelsState = channelsState;
        this.$recyclerView = recyclerView;
        this.$tabsState = tabsState;
        this.$focusedState = focusedState;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$listActionState = listActionState;
        this.$searchState = searchState;
        this.$coroutineScope = coroutineScope;
        this.$sortState = sortState;
        this.$loadingState = loadingState;
        this.$playerView = playerView;
        this.$navigationHandler = navigationHandler;
        this.$selectedChannelFlow = selectedChannelFlow;
        this.$dataSource = dataSource;
        this.$context = context;
        this.$epgRecyclerView = epgRecyclerView;
        this.$channelValueState = channelValueState;
        this.$categoryStateValue = categoryStateValue;
    }

    /**
     * Called by the composer on every composition of this block. It returns Unit whether it draws
     * or skips.
     */
    @Override
    public final Object invoke(Object p0, Object p1, final Object p2) {
        final ScaffoldPadding it = (ScaffoldPadding) p0;
        final Composer $this$composable = (Composer) p1;
        final int $changed = ((Number) p2).intValue();
        // Skips the whole body only when the padding is unchanged and the composer allows
        // skipping. For example, with change flags of 16 and no known padding bits, the composer
        // is asked about the padding. If it is unchanged, this gives 16|2 = 18, and 18 & 0x5B is
        // 18, so the body skips. If the padding changed, this gives 16|4 = 20, which masks to 16,
        // and the body redraws.
        if (((($changed & 0xE) == 0 ? $changed | ($this$composable.changed(it) ? 4 : 2) : $changed) & 0x5B) == 18
                && $this$composable.getSkipping()) {
            $this$composable.skipToGroupEnd();
        } else {
            // The bare modifier from which every column and spacer modifier below is built.
            final Modifier.Companion modifier = Modifier.Companion.b;
            // Fills the available space, then insets only the top and then the bottom by the
            // scaffold padding, so the row's sides reach the edges.
            final Modifier topDirectionAnimationSpec = LayoutHelpers.padding(LayoutHelpers.padding(SizeModifiers.FILL_MAX_SIZE,
                    0.0F, it.topPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, it.bottomPadding(), 7);
            // Fields are copied into locals so the handlers built below capture plain values; the
            // right column still reads one field directly.
            final State $categoryState = this.$categoryState;
            final CategoryDto $category = this.$category;
            final CategoryDto $subCategory = this.$subCategory;
            final MutableState $selectedCategoryState = this.$selectedCategoryState;
            final MutableState $selectedChannelState = this.$selectedChannelState;
            final MutableState $isChannelSelectedState = this.$isChannelSelectedState;
            final MutableState $favouriteState = this.$favouriteState;
            final z0.j_2 $channelListState = this.$channelListState;
            final State $channelFlowState = this.$channelFlowState;
            final z0.j_2 $epgListState = this.$epgListState;
            final MutableState $pageState = this.$pageState;
            final MutableState $pageIndexState = this.$pageIndexState;
            final MutableState $epgFlowState = this.$epgFlowState;
            final MViewModel $viewModel = this.$viewModel;
            final z0.j_2 $scrollState = this.$scrollState;
            final State $channelsState = this.$channelsState;
            final RecyclerView $recyclerView = this.$recyclerView;
            final State $tabsState = this.$tabsState;
            final MutableState $focusedState = this.$focusedState;
            final MutableState $titleState = this.$titleState;
            final String $subtitleState = this.$subtitleState;
            final MutableIntState $listActionState = this.$listActionState;
            final MutableState $searchState = this.$searchState;
            final CoroutineScope $coroutineScope = this.$coroutineScope;
            final MutableState $sortState = this.$sortState;
            final MutableState $loadingState = this.$loadingState;
            final CustomPlayerView $playerView = this.$playerView;
            final MutableState $navigationHandler = this.$navigationHandler;
            final StreamRepository $selectedChannelFlow = this.$selectedChannelFlow;
            final State $dataSource = this.$dataSource;
            final Context $context = this.$context;
            final b4.r_2 $epgRecyclerView = this.$epgRecyclerView;
            final RecyclerView $channelValueState = this.$channelValueState;
            // Opens the row's replaceable group. Every start here has a matching end near the
            // bottom, and an unbalanced pair would corrupt the composer's slot table.
            $this$composable.startReplaceableGroup(693286680);
            // Row children are placed from the start edge and aligned to the top.
            final MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, LayoutDefaults.TOP, $this$composable);
            $this$composable.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node starts so
            // they can be written into it.
            final int compoundKeyHash = $this$composable.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap = $this$composable.getCurrentCompositionLocalMap();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            final Function3 materializerOf = LayoutKt.materializerOf(topDirectionAnimationSpec);
            // Checked once and reused for all three columns. If the applier is not the expected
            // kind, invalidApplier is called and throw null ends composition.
            final boolean hasApplier = $this$composable.getApplier() instanceof Applier;
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $this$composable.startNode();
            // While inserting (first composition at this position) a new layout node is created;
            // otherwise the node from the previous pass is reused.
            if ($this$composable.getInserting()) {
                $this$composable.createNode(constructor);
            } else {
                $this$composable.useNode();
            }
            SharedComposables.updateNode($this$composable, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            SharedComposables.updateNode($this$composable, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids rewriting it on every recomposition.
            if ($this$composable.getInserting() || !Checks.areEqual($this$composable.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compoundKeyHash, $this$composable, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the modifier to the node through a skippable updater and opens the content
            // group that the closing calls later end.
            NodeHelpers.materialize(0, materializerOf, new SkippableUpdater($this$composable), $this$composable, 2058660585);
            // These handlers are rebuilt on every pass, unlike the two remembered lambdas further
            // down.
            final ModelLambda modelLambda = ModelLambda.INSTANCE;
            final ChannelRecyclerViewLookup channelRecyclerViewLookup = new ChannelRecyclerViewLookup($epgFlowState, $viewModel, $pageState, 3);
            // The same selection lambda goes into CategorySelectHandler and into the first effect,
            // so both drive selection the same way.
            final ChannelSelectionLambda channelSelectionLambda = new ChannelSelectionLambda($scrollState, $channelsState, $selectedCategoryState, $selectedChannelState, $isChannelSelectedState, $recyclerView, 1);
            final CategorySelectHandler categorySelectHandler = new CategorySelectHandler($tabsState, $focusedState, $viewModel, $category, $subCategory, $titleState, $subtitleState, channelSelectionLambda, $channelsState);
            // These eight objects key the remembered lambda; it is rebuilt whenever any of them
            // differs from the last pass.
            final Object[] elements = { $categoryState, $category, $subCategory, $selectedCategoryState, $selectedChannelState, $isChannelSelectedState, $favouriteState, $channelListState };
            $this$composable.startReplaceableGroup(-568225417);
            boolean b = false;
            // Uses |= rather than || so changed() runs for all eight keys. Each call also stores
            // its key for the next pass, so short-circuiting would leave later keys stale.
            for (int i = 0; i < 8; i++) {
                b |= $this$composable.changed(elements[i]);
            }
            Object rememberedValue = $this$composable.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The empty sentinel means nothing was remembered yet, so the first composition always
            // builds the lambda.
            if (b || rememberedValue == empty) {
                final LoginScreenLambda loginScreenLambda = new LoginScreenLambda($category, $subCategory, $categoryState, $selectedCategoryState, $selectedChannelState, $isChannelSelectedState, $favouriteState, $channelListState);
                $this$composable.updateRememberedValue(loginScreenLambda);
                rememberedValue = loginScreenLambda;
            }
            $this$composable.endReplaceableGroup();
            final Function2 function2 = (Function2) rememberedValue;
            final ContentLambda function3 = new ContentLambda(11, $viewModel);
            // Built fresh each pass and handed only to ChannelListSetup.
            final ChannelSelectHandler epgRecyclerViewLookup = new ChannelSelectHandler($focusedState, $pageIndexState, (j0.b1_2) $listActionState, $viewModel, $searchState, $pageState, $coroutineScope, $sortState, $selectedCategoryState, $epgFlowState, $loadingState, $playerView, $navigationHandler, $selectedChannelFlow, $dataSource,
                    $category, $channelsState, $categoryState, $context, $epgRecyclerView);
            // The second remembered lambda is keyed on these six objects, with the same |= rule
            // and empty-sentinel check as the first.
            final Object[] elements2 = { $channelFlowState, $selectedCategoryState, $selectedChannelState, $isChannelSelectedState, $favouriteState, $epgListState };
            $this$composable.startReplaceableGroup(-568225417);
            boolean b2 = false;
            for (int i = 0; i < 6; i++) {
                b2 |= $this$composable.changed(elements2[i]);
            }
            Object rememberedValue2 = $this$composable.rememberedValue();
            if (b2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdateLambda($channelFlowState, $selectedCategoryState, $selectedChannelState, $isChannelSelectedState, $favouriteState, $epgListState, 1);
                $this$composable.updateRememberedValue(rememberedValue2);
            }
            $this$composable.endReplaceableGroup();
            final Function2 function4 = (Function2) rememberedValue2;
            final ChannelListHandlerLookup function5 = new ChannelListHandlerLookup($focusedState, $listActionState, $pageIndexState, $viewModel);
            // Starts a coroutine effect keyed on the category list and the page value. A change in
            // either cancels the running block and starts it again.
            Effects.launchedEffect(SharedComposables.screenState($channelsState).categories, $pageState.getValue(),
                    new CategoryListSetup($epgFlowState, $category, $subCategory, $tabsState, $pageState, modelLambda, categorySelectHandler, function2, channelSelectionLambda, channelRecyclerViewLookup, $channelValueState, $titleState, $subtitleState, $channelsState, $coroutineScope, $selectedCategoryState, $selectedChannelState, $isChannelSelectedState,
                    null), $this$composable);
            // The channel list and the page index are read here to key the second effect, which
            // restarts when either changes.
            final List channels = ((LiveTvScreenState) $channelsState.getValue()).channels;
            final Object pageIndex = $pageIndexState.getValue();
            final ChannelListSetup function7 = new ChannelListSetup($focusedState, $listActionState, $pageIndexState, $context, function3, epgRecyclerViewLookup, function4, function5, $recyclerView, $searchState, $channelsState, $channelFlowState, $selectedCategoryState, $selectedChannelState, $isChannelSelectedState, $channelValueState, $scrollState,
                    $coroutineScope, $categoryState, null);
            Effects.launchedEffect(channels, pageIndex, function7, $this$composable);
            // The left column gets weight 0.25 of the row, and the later columns get 0.25 and 0.5,
            // for a total of 1. On a 1000 px row that gives about 250, 250 and 500 px, with an
            // 8sdp end gap inside each of the first two.
            final Modifier modifier3 = LayoutHelpers.padding(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(WeightModifiers.weight(modifier,
                    0.25F)), 1.0F), 0.0F, 0.0F, DimenResources.dimension(R.dimen._8sdp, $this$composable), 0.0F, 11);
            final VerticalArrangement top = Arrangements.TOP;
            final Alignment.Horizontal start = LayoutDefaults.START;
            // The column repeats the row's sequence: group, measure policy, key hash, node,
            // setters, then modifier materialization.
            $this$composable.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasure = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $this$composable);
            $this$composable.startReplaceableGroup(-1323940314);
            final int compoundKeyHash2 = $this$composable.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap2 = $this$composable.getCurrentCompositionLocalMap();
            final Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
            final Function3 materializerOf2 = LayoutKt.materializerOf(modifier3);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $this$composable.startNode();
            if ($this$composable.getInserting()) {
                $this$composable.createNode(columnConstructor);
            } else {
                $this$composable.useNode();
            }
            // These node setters are fetched once here and reused for the two later columns.
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SharedComposables.updateNode($this$composable, columnMeasure, setMeasurePolicy);
            final Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SharedComposables.updateNode($this$composable, currentCompositionLocalMap2, setResolvedCompositionLocals);
            final Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$composable.getInserting() || !Checks.areEqual($this$composable.rememberedValue(), compoundKeyHash2)) {
                NodeHelpers.applyCompositeKeyHash(compoundKeyHash2, $this$composable, compoundKeyHash2, setCompositeKeyHash2);
            }
            NodeHelpers.materialize(0, materializerOf2, new SkippableUpdater($this$composable), $this$composable, 2058660585);
            LayoutHelpers.spacer(SizeModifiers.height(modifier,
                    DimenResources.dimension(R.dimen._4sdp, $this$composable)), $this$composable);
            // The left column's heading is whatever the title state holds on this pass.
            final String text = (String) $titleState.getValue();
            final ProvidableCompositionLocal textStylesLocal = CardTextStyleLocals.LOCAL;
            // Font size and colour are consumed from composition locals, so a change in those
            // locals recomposes this text.
            final long b6 = ((CardTextStyles) $this$composable.consume(textStylesLocal)).bodyStyle.spanStyle.fontSize;
            final FontWeightValue fontWeight = FontWeightValue.EMPHASIZED;
            final ProvidableCompositionLocal colorsLocal = CardColorsLocal.LOCAL;
            final long d = ((CardColors) $this$composable.consume(colorsLocal)).textColor();
            // Uses the body font size and emphasized weight, scrolls as a marquee when too long,
            // and gets a 4sdp start inset.
            CardText.text(text,
                    FoundationModifiers.marquee(LayoutHelpers.padding(SizeModifiers.fillMaxWidth(modifier),
                    DimenResources.dimension(R.dimen._4sdp, $this$composable), 0.0F, 0.0F, 0.0F, 14)), d, b6, null, fontWeight,
                    null, 0L, null, new TextAlignValue(5), 0L, 0, false, 1, null, null, $this$composable, 196608, 3072, 56784);
            LayoutHelpers.spacer(SizeModifiers.height(modifier,
                    DimenResources.dimension(R.dimen._4sdp, $this$composable)), $this$composable);
            final Modifier modifier5 = FocusModifiers.focusable(SizeModifiers.fillMaxWidth(modifier), false, null, 3);
            // Embeds the RecyclerView held in the channel value field as a classic Android view
            // inside the column.
            SharedComposables.androidView(new RecyclerViewLookup($channelValueState, 0), modifier5, null, $this$composable, 0, 4);
            LayoutHelpers.spacer(SizeModifiers.height(modifier,
                    DimenResources.dimension(R.dimen._4sdp, $this$composable)), $this$composable);
            // Closes the content group, the node and both replaceable groups in reverse order of
            // opening.
            $this$composable.endReplaceableGroup();
            $this$composable.endNode();
            $this$composable.endReplaceableGroup();
            $this$composable.endReplaceableGroup();
            // The middle column uses the same quarter width, full height and end gap as the left
            // one.
            final Modifier modifier7 = LayoutHelpers.padding(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(WeightModifiers.weight(modifier,
                    0.25F)), 1.0F), 0.0F, 0.0F, DimenResources.dimension(R.dimen._8sdp, $this$composable), 0.0F, 11);
            $this$composable.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasure2 = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $this$composable);
            $this$composable.startReplaceableGroup(-1323940314);
            final int compoundKeyHash3 = $this$composable.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap3 = $this$composable.getCurrentCompositionLocalMap();
            final Function3 materializerOf3 = LayoutKt.materializerOf(modifier7);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $this$composable.startNode();
            if ($this$composable.getInserting()) {
                $this$composable.createNode(columnConstructor);
            } else {
                $this$composable.useNode();
            }
            SharedComposables.updateNode($this$composable, columnMeasure2, setMeasurePolicy);
            SharedComposables.updateNode($this$composable, currentCompositionLocalMap3, setResolvedCompositionLocals);
            if ($this$composable.getInserting() || !Checks.areEqual($this$composable.rememberedValue(), compoundKeyHash3)) {
                NodeHelpers.applyCompositeKeyHash(compoundKeyHash3, $this$composable, compoundKeyHash3, setCompositeKeyHash2);
            }
            NodeHelpers.materialize(0, materializerOf3, new SkippableUpdater($this$composable), $this$composable, 2058660585);
            LayoutHelpers.spacer(SizeModifiers.height(modifier,
                    DimenResources.dimension(R.dimen._4sdp, $this$composable)), $this$composable);
            final String s = (String) $searchState.getValue();
            // A null search value is shown as an empty line rather than failing the String use
            // below.
            final String text2 = s == null ? "" : s;
            final long b8 = ((CardTextStyles) $this$composable.consume(textStylesLocal)).bodyStyle.spanStyle.fontSize;
            final long d2 = ((CardColors) $this$composable.consume(colorsLocal)).textColor();
            // Unlike the title, this text has no start inset.
            CardText.text(text2, FoundationModifiers.marquee(SizeModifiers.fillMaxWidth(modifier)), d2, b8, null,
                    fontWeight, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 1, null, null, $this$composable, 196608, 3072, 56784);
            LayoutHelpers.spacer(SizeModifiers.height(modifier,
                    DimenResources.dimension(R.dimen._4sdp, $this$composable)), $this$composable);
            final Modifier modifier12 = FocusModifiers.focusable(SizeModifiers.fillMaxWidth(modifier), false, null, 3);
            // Embeds the shared RecyclerView field here, the same view the selection lambda and
            // ChannelListSetup receive.
            SharedComposables.androidView(new RecyclerViewLookup($recyclerView, 1), modifier12, null, $this$composable, 0, 4);
            LayoutHelpers.spacer(SizeModifiers.height(modifier,
                    DimenResources.dimension(R.dimen._4sdp, $this$composable)), $this$composable);
            $this$composable.endReplaceableGroup();
            $this$composable.endNode();
            $this$composable.endReplaceableGroup();
            $this$composable.endReplaceableGroup();
            // The right column takes the remaining half of the width and has no end gap.
            final Modifier modifier13 = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(WeightModifiers.weight(modifier,
                    0.5F)), 1.0F);
            $this$composable.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasure3 = ColumnMeasurePolicies.columnMeasurePolicy(top, start, $this$composable);
            $this$composable.startReplaceableGroup(-1323940314);
            final int compoundKeyHash4 = $this$composable.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap4 = $this$composable.getCurrentCompositionLocalMap();
            final Function3 materializerOf4 = LayoutKt.materializerOf(modifier13);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $this$composable.startNode();
            if ($this$composable.getInserting()) {
                $this$composable.createNode(columnConstructor);
            } else {
                $this$composable.useNode();
            }
            SharedComposables.updateNode($this$composable, columnMeasure3, setMeasurePolicy);
            SharedComposables.updateNode($this$composable, currentCompositionLocalMap4, setResolvedCompositionLocals);
            if ($this$composable.getInserting() || !Checks.areEqual($this$composable.rememberedValue(), compoundKeyHash4)) {
                NodeHelpers.applyCompositeKeyHash(compoundKeyHash4, $this$composable, compoundKeyHash4, setCompositeKeyHash2);
            }
            NodeHelpers.materialize(0, materializerOf4, new SkippableUpdater($this$composable), $this$composable, 2058660585);
            // A spacer half the column's height pushes the name and EPG list into the lower half.
            // On an 800 px column, content starts 400 px down, plus an 8sdp gap.
            LayoutHelpers.spacer(SizeModifiers.fillMaxHeight(modifier, 0.5F), $this$composable);
            LayoutHelpers.spacer(SizeModifiers.height(modifier,
                    DimenResources.dimension(R.dimen._8sdp, $this$composable)), $this$composable);
            String name;
            // When a channel is flagged as selected, its name comes from the captured ChannelDto
            // state; otherwise it comes from the channel flow's selected channel. A missing
            // channel or a null name gives an empty string.
            if ((Boolean) $isChannelSelectedState.getValue()) {
                final ChannelDto channelDto = (ChannelDto) this.$categoryStateValue.getValue();
                if (channelDto == null) {
                    name = "";
                } else {
                    name = channelDto.getName();
                    if (name == null) {
                        name = "";
                    }
                }
            } else {
                final ChannelDto channelDto2 = SharedComposables.selectedChannel($channelFlowState);
                if (channelDto2 == null) {
                    name = "";
                } else {
                    name = channelDto2.getName();
                    if (name == null) {
                        name = "";
                    }
                }
            }
            // Uses the title style's font size, where the two texts in the other columns use the
            // body style.
            final long b14 = ((CardTextStyles) $this$composable.consume(textStylesLocal)).titleStyle.spanStyle.fontSize;
            final long d3 = ((CardColors) $this$composable.consume(colorsLocal)).textColor();
            // Wraps to its content and does not scroll as a marquee, unlike the other two texts.
            CardText.text(name, SizeModifiers.wrapContent(modifier), d3, b14, null, fontWeight, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, null, null, $this$composable, 196656, 0, 64976);
            LayoutHelpers.spacer(SizeModifiers.height(modifier,
                    DimenResources.dimension(R.dimen._8sdp, $this$composable)), $this$composable);
            // A replaceable group wraps the EPG loop so the list's length can change between
            // passes.
            $this$composable.startReplaceableGroup(2042616714);
            final Iterator iterator = ((LiveTvScreenState) $channelsState.getValue()).shortEgpList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object epgListings = iterator.next();
                final int nextIndex = index + 1;
                // The index can only be negative after passing Integer.MAX_VALUE and wrapping, in
                // which case an overflow error is thrown.
                if (index < 0) {
                    Checks.throwIndexOverflow();
                    throw null;
                }
                // Each listing is drawn with a flag that is true only for the first entry,
                // followed by an 8sdp gap.
                SharedComposables.epgItem((EpgListings) epgListings, index == 0, $this$composable, 0, 0);
                LayoutHelpers.spacer(SizeModifiers.height(modifier,
                        DimenResources.dimension(R.dimen._8sdp, $this$composable)), $this$composable);
                index = nextIndex;
            }
            // These calls and the final end unwind the EPG group, the right column and the row in
            // reverse order of opening.
            NodeHelpers.endGroups($this$composable, false, false, true, false);
            NodeHelpers.endGroups($this$composable, false, false, true, false);
            $this$composable.endReplaceableGroup();
        }
        // Returns Unit on both the drawn path and the skipped path.
        return Unit.INSTANCE;
    }
}
