/*
 * Composes the playlist screen body as one horizontal row split into two columns: a left sidebar
 * with a small logo, a lazy list of playlists and Settings and Exit buttons, and a right panel
 * with a larger logo and the MAC address text. Each of the three layout nodes follows the same
 * sequence on the composer: open groups, start a node, create it when inserting or reuse it
 * otherwise, set the measure policy and local map, update the key hash if needed, then materialize
 * the modifier content. The endLayout calls at the end close these nodes innermost first, so every
 * open must be matched.
 */
package app.ui.playlist;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import graphics.Colors;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;

import helpers.Checks;
import helpers.CoroutineHelpers;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ItemsContentLambda;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ReadableStateValue;

import java.util.Map;

import measure.MeasureRule;

import nodes.NodeFactory;
import nodes.UiNodeOps;

import lazy.ListState;

import theme.ColorScheme;
import theme.ColorsLocal;
import theme.TextViews;
import theme.Typography;
import theme.TypographyLocal;

import uikit.Alignments;
import uikit.SizeModifiers;

import layouts.AlignedArrangement;
import layouts.Arrangements;
import layouts.ColumnMeasure;
import layouts.ContentPadding;
import layouts.HorizontalArrangement;
import layouts.VerticalArrangement;

import scopes.ComposeSupport;

import basics.Unit;

import functions.Function2;
import functions.Function0;

import internals.ComposeWidgets;
import internals.Lambda;

import composable.ComposableBlock;

import modifiers.HorizontalAlignment;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import outlined.ComposeSteps;

import setters.NodeSetter;

import fonts.TextWeight;

import textalign.TextAlignment;

/**
 * Captures everything the screen body needs so invoke, called with a composer and a changed-flags
 * integer, can rebuild the row on each recomposition.
 */
public final class MainMenuContent extends Lambda implements Function2 {
    public final ContentPadding paddingValues;
    public final ListState menuState;
    public final Function0 onSettingsClick;
    /**
     * Bit flags from the caller; invoke shifts two different slices of it into the flags given to
     * the Settings and Exit buttons.
     */
    public final int flags;
    public final Function0 onExitClick;
    /**
     * Read here only for the MAC address and also passed to the list's items lambda.
     */
    public final ReadableStateValue uiState;
    /**
     * Passed unchanged to the list's items lambda.
     */
    public final Map scrollStates;
    public final ReadableStateValue selectedPlaylist;
    public final Context context;
    public final MutableState onPlaylistClick;
    public final AuthViewModel viewModel;
    public final Function0 onPlaylistSelected;

    public MainMenuContent(ContentPadding contentPadding, ListState listState, Function0 function0, int i, Function0 function02, ReadableStateValue state, Map map, ReadableStateValue selected, Context context2, MutableState clickState, AuthViewModel authViewModel, Function0 function03) {
        super(2);
        this.paddingValues = contentPadding;
        this.menuState = listState;
        this.onSettingsClick = function0;
        this.flags = i;
        this.onExitClick = function02;
        this.uiState = state;
        this.scrollStates = map;
        this.selectedPlaylist = selected;
        this.context = context2;
        this.onPlaylistClick = clickState;
        this.viewModel = authViewModel;
        this.onPlaylistSelected = function03;
    }

    /**
     * obj is the composer and obj2 the changed-flags integer; the result is always Unit.INSTANCE,
     * whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Only when the masked flags equal 2 and the composer reports it may skip is the whole
        // body replaced by skipToGroupEnd; flags 2 give 2 & 11 = 2 and may skip, flags 3 give 3
        // and always recompose.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // Only the top and bottom values of paddingValues are used for the row; the start and end
        // slots are passed as 0.
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f,
                this.paddingValues.topPadding(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, this.paddingValues.bottomPadding(), 7);
        HorizontalArrangement rowArrangement = Arrangements.horizontal;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        MeasureRule rowPolicy = ComposeSteps.rowMeasurePolicy(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalMap rowLocals = composerImpl.currentLocalMap();
        NodeFactory nodeFactory = UiNodeOps.factory;
        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        // Checked once and reused for all three nodes; if the applier is not a NodeApplier,
        // execution stops here before any node is started.
        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
        if (!hasApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition a fresh node is built from nodeFactory; on later ones the
        // existing node is reused instead of being recreated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        com.bumptech.glide.d_2.k1(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
        com.bumptech.glide.d_2.k1(composerImpl, rowLocals, setLocalMap);
        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged node is not rewritten.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Materializes the row's modifier content; everything composed from here until the last
        // endLayout becomes a child of the row.
        ComposeSteps.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);

        // Left column: logo, playlist list, settings and exit buttons
        UiModifier sidebarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(
                SizeModifiers.widthFraction(modifierRoot, 0.3f)), Colors.withAlpha(Colors.base, 0.4f)), 0.0f,
                ComposeSupport.dimensionResource(R.dimen._8sdp, composerImpl), 1);
        VerticalArrangement columnArrangement = Arrangements.vertical;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        // The column's groups are opened before its measure policy and node, matching the order
        // used for the row.
        composerImpl.startGroup(-483455358);
        MeasureRule sidebarPolicy = ColumnMeasure.measurePolicy(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        int sidebarKeyHash = composerImpl.compoundKeyHash;
        LocalMap sidebarLocals = composerImpl.currentLocalMap();
        ComposableBlock sidebarContent = androidx.compose.ui.layout.a_2.f(sidebarModifier);
        // Same applier guard as for the row; hasApplier is not re-read.
        if (!hasApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.d_2.k1(composerImpl, sidebarPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.k1(composerImpl, sidebarLocals, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), sidebarKeyHash)) {
            ComposeSteps.updateKeyHash(sidebarKeyHash, composerImpl, sidebarKeyHash, setKeyHash);
        }
        ComposeSteps.materialize(0, sidebarContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // Small sidebar logo sized from the _60sdp and _30sdp dimensions, with the string "logo"
        // passed alongside it.
        androidx.compose.foundation.a_2.c(CoroutineHelpers.painterResource(R.drawable.logo_main, composerImpl), "logo",
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifierRoot,
                ComposeSupport.dimensionResource(R.dimen._60sdp, composerImpl)), ComposeSupport.dimensionResource(R.dimen._30sdp, composerImpl)),
                null, null, 0.0f, null, composerImpl, 56, 120);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierRoot,
                ComposeSupport.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
        // The locked-playlist message is resolved once per composition of this block and handed to
        // the items lambda as a plain string.
        String lockedMessage = ComposeWidgets.stringResource(R.string.play_list_locked, composerImpl);
        // The list scrolls with menuState and uses the same vertical arrangement and column
        // alignment as the sidebar; its items come from ItemsContentLambda, which gets the screen
        // state, scrollStates, selection, context, locked message, click state, view model and
        // onPlaylistSelected.
        ComposeWidgets.lazyColumn(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifierRoot), 0.7f), this.menuState,
                null, false, columnArrangement, columnAlignment, false, null,
                new ItemsContentLambda(this.uiState, this.scrollStates, this.selectedPlaylist, this.context, lockedMessage, this.onPlaylistClick, this.viewModel, this.onPlaylistSelected, 2),
                composerImpl, 221190, 204);
        com.bumptech.glide.c_2.l(null, ComposeSupport.dimensionResource(R.dimen._1sdp, composerImpl) / 2, composerImpl, 0, 1);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot,
                ComposeSupport.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
        int flagBits = this.flags;
        // Settings gets bits 13 to 15 of flags moved down to bits 7 to 9, OR-ed with 3072; flags
        // 8192 give (8192 >> 6) & 896 = 128, so 3200 is passed.
        com.bumptech.glide.c_2.n(ComposeWidgets.stringResource(R.string.settings, composerImpl), false, this.onSettingsClick, ComposableSingletons.settingsIcon, composerImpl, ((flagBits >> 6) & 896) | 3072, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot,
                ComposeSupport.dimensionResource(R.dimen._4sdp, composerImpl)), composerImpl);
        // Exit instead takes bits 1 to 3 of flags moved up to bits 7 to 9; flags 2 give (2 << 6) &
        // 896 = 128, again 3200 after adding 3072.
        com.bumptech.glide.c_2.n(ComposeWidgets.stringResource(R.string.exit, composerImpl), false, this.onExitClick, ComposableSingletons.exitIcon, composerImpl, ((flagBits << 6) & 896) | 3072, 2);
        // Closes the sidebar column, so the next column becomes the row's second child.
        ComposeSteps.endLayout(composerImpl, false, true, false, false);

        // Right column: logo and MAC address
        UiModifier infoModifier = androidx.compose.foundation.layout.c_2.d(SizeModifiers.widthFraction(modifierRoot, 0.7f));
        // The info column uses the aligned vertical arrangement but the same column alignment as
        // the sidebar.
        AlignedArrangement infoArrangement = Arrangements.verticalAligned;
        composerImpl.startGroup(-483455358);
        MeasureRule infoPolicy = ColumnMeasure.measurePolicy(infoArrangement, columnAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        int infoKeyHash = composerImpl.compoundKeyHash;
        LocalMap infoLocals = composerImpl.currentLocalMap();
        ComposableBlock infoContent = androidx.compose.ui.layout.a_2.f(infoModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.d_2.k1(composerImpl, infoPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.k1(composerImpl, infoLocals, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
            ComposeSteps.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        ComposeSteps.materialize(0, infoContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // A larger logo for the right panel, sized from the _80sdp and _50sdp dimensions.
        androidx.compose.foundation.a_2.c(CoroutineHelpers.painterResource(R.drawable.logo_main, composerImpl), "logo",
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifierRoot,
                ComposeSupport.dimensionResource(R.dimen._80sdp, composerImpl)), ComposeSupport.dimensionResource(R.dimen._50sdp, composerImpl)),
                null, null, 0.0f, null, composerImpl, 56, 120);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierRoot,
                ComposeSupport.dimensionResource(R.dimen._4sdp, composerImpl)), composerImpl);
        // When the state carries no MAC address a lone colon is shown instead, so the text passed
        // on is never null.
        String str = com.bumptech.glide.c_2.A(this.uiState).macAddress;
        if (str == null) {
            str = ":";
        }
        // Colour comes from the primary text colour of the current colour scheme and the style
        // from the current typography's body style, both consumed from composition locals.
        long textColor = ((ColorScheme) composerImpl.consume(ColorsLocal.current)).textColors.primary.value;
        TextWeight weight = TextWeight.preset;
        TextViews.text(str, null, ((Typography) composerImpl.consume(TypographyLocal.current)).bodyStyle(), textColor, null, weight, null, 0L, null,
                new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64978);
        // The first endLayout closes the info column and the second the row opened at the top;
        // dropping either leaves the composer's groups unbalanced.
        ComposeSteps.endLayout(composerImpl, false, true, false, false);
        ComposeSteps.endLayout(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
