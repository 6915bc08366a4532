/*
 * Multi-mode lambda whose behaviour is fixed by a flag set at construction. Flags 0 and 1 handle a
 * category click on the TV and series lists. Unless expanded holds true, they point the view model
 * at the chosen category, hand a loader task to d_2.g1, reset a page counter to zero and launch a
 * list recomposition on the screen scope. Any other flag draws the portal panel: version, expiry
 * and package texts in one row beside a row of default, lock and reload buttons. The untyped
 * fields are cast to different types in each mode.
 */
package app.ui.category;

import actions.PortalAction;
import alignment.Alignments;
import app.ui.card.Texts;
import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import content.ComposableContent;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import functions.Function0;
import functions.Function2;
import graphics.ColorUtils;
import helpers.CommonUtils;
import helpers.CoroutineHelpers;
import layout.LayoutHelpers;
import loaders.LoadMiniTvByCategory;
import loaders.LoadMiniTvPrimary;
import loaders.LoadMiniTvSecondary;
import loaders.LoadSeriesByCategory;
import loaders.LoadSeriesPrimary;
import loaders.LoadSeriesSecondary;
import loading.ContentLoader;
import measure.MeasureRule;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import navigation.ScreenController;
import node.NodeConstructor;
import node.NodeUpdaters;
import portal.DefaultPortalIcon;
import portal.LockPortalIcon;
import app.ui.playlist.PlayListScreenState;
import portal.ReloadPortalIcon;
import reload.ReloadAction;
import runtime.LocalsMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ReadableStateValue;
import runtime.SnapshotIntState;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;
import series.SeriesListRecomposition;
import setters.NodeSetter;
import slots.SlotMarkers;
import support.ArityLambda;
import support.ComposeHelpers;
import text.TextAlignment;
import toggles.StateToggle;

import java.util.Map;

public final class PortalScreen extends ArityLambda implements Function2 {
    /**
     * 0 selects the TV click handler and 1 the series click handler; any other value draws the
     * panel.
     */
    public final int $$delegateFlag;
    /**
     * In click modes a true value turns every click into a no-op; in panel mode the lock button's
     * remembered action wraps this state.
     */
    public final MutableState expanded;
    /**
     * Holds the MViewModel in click modes, and in panel mode the screen state read as a
     * PlayListScreenState.
     */
    public final Object $model;
    /**
     * Category used for index 0 in click modes; AuthViewModel in panel mode.
     */
    public final Object $primary;
    /**
     * Category used for index 1 in click modes; ScreenController in panel mode.
     */
    public final Object $secondary;
    /**
     * Page counter reset to 0 on each accepted click; in panel mode a Map handed to PortalAction.
     */
    public final Object $loadingState;
    public final CoroutineScope scope;
    /**
     * ContentLoader given to the recomposition coroutine in click modes; in panel mode the
     * playlist state that decides the lock button text.
     */
    public final Object $callback;

    /**
     * Click-mode constructor; page and listState go into untyped fields and are cast back in
     * onCategoryClick.
     */
    public PortalScreen(MutableState expanded, MViewModel model, CategoryDto primary, CategoryDto secondary,
            MutableIntState page, CoroutineScope scope, ContentLoader listState, int flag) {
        super(2);
        this.$$delegateFlag = flag;
        this.expanded = expanded;
        this.$model = model;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$loadingState = page;
        this.scope = scope;
        this.$callback = listState;
    }

    /**
     * Index 0 uses the stored primary category and index 1 the stored secondary one, ignoring the
     * passed category. Any other index loads by the passed category's id. For example, index 5
     * loads by the argument's category_id, while index 1 loads the secondary list whatever
     * category was passed.
     */
    public final void onCategoryClick(int index, CategoryDto category) {
        switch ($$delegateFlag) {
            case 0:
                // The argument is checked even when index 0 or 1 ignores it.
                CommonUtils.checkParameter("category", category);
                // While expanded is true the whole click is dropped: no category change, no page
                // reset, no launch.
                if (!((Boolean) this.expanded.getValue())) {
                    if (index != 0) {
                        if (index != 1) {
                            MViewModel viewModel = (MViewModel) this.$model;
                            viewModel.getSelectedTvCategory().setValue(category);
                            String categoryId = category.getCategory_id();
                            CommonUtils.checkParameter("categoryId", categoryId);
                            CoroutineScope viewModelScope = CommonUtils.viewModelScope(viewModel);
                            LoadMiniTvByCategory task = new LoadMiniTvByCategory(viewModel, categoryId, null);
                            // Each branch builds its loader with a null continuation and passes it
                            // to d_2.g1 with the view model scope and the mini-TV operation
                            // holder.
                            com.bumptech.glide.d_2.g1(viewModelScope, viewModel.getMiniTvOperation(), task);
                        } else {
                            MViewModel viewModel = (MViewModel) this.$model;
                            viewModel.getSelectedTvCategory().setValue((CategoryDto) this.$secondary);
                            CoroutineScope viewModelScope = CommonUtils.viewModelScope(viewModel);
                            LoadMiniTvSecondary task = new LoadMiniTvSecondary(viewModel, null);
                            com.bumptech.glide.d_2.g1(viewModelScope, viewModel.getMiniTvOperation(), task);
                        }
                    } else {
                        MViewModel viewModel = (MViewModel) this.$model;
                        viewModel.getSelectedTvCategory().setValue((CategoryDto) this.$primary);
                        CoroutineScope viewModelScope = CommonUtils.viewModelScope(viewModel);
                        LoadMiniTvPrimary task = new LoadMiniTvPrimary(viewModel, null);
                        com.bumptech.glide.d_2.g1(viewModelScope, viewModel.getMiniTvOperation(), task);
                    }
                    ((SnapshotIntState) (MutableIntState) this.$loadingState).setIntValue(0);
                    ((MViewModel) this.$model).tvCategoryIndex.setValue(index);
                    // Runs after the page counter is reset to 0 and the index is stored in
                    // tvCategoryIndex; it launches HandleListRecomposition with the stored
                    // ContentLoader on the screen scope.
                    CoroutineUtils.launch(this.scope, null, 0, new HandleListRecomposition((ContentLoader) this.$callback, null), 3);
                }
                return;
            // Series mode mirrors TV mode but calls setSeriesCategory, uses seriesDetailsOperation
            // and the series loaders, and writes seriesCategoryIndex before resetting the page
            // counter.
            default:
                CommonUtils.checkParameter("category", category);
                if (!((Boolean) this.expanded.getValue())) {
                    if (index != 0) {
                        if (index != 1) {
                            MViewModel viewModel = (MViewModel) this.$model;
                            viewModel.setSeriesCategory(category);
                            String categoryId = category.getCategory_id();
                            CommonUtils.checkParameter("categoryId", categoryId);
                            CoroutineScope viewModelScope = CommonUtils.viewModelScope(viewModel);
                            LoadSeriesByCategory task = new LoadSeriesByCategory(viewModel, categoryId, null);
                            com.bumptech.glide.d_2.g1(viewModelScope, viewModel.seriesDetailsOperation, task);
                        } else {
                            MViewModel viewModel = (MViewModel) this.$model;
                            viewModel.setSeriesCategory((CategoryDto) this.$secondary);
                            CoroutineScope viewModelScope = CommonUtils.viewModelScope(viewModel);
                            LoadSeriesSecondary task = new LoadSeriesSecondary(viewModel, null);
                            com.bumptech.glide.d_2.g1(viewModelScope, viewModel.seriesDetailsOperation, task);
                        }
                    } else {
                        MViewModel viewModel = (MViewModel) this.$model;
                        viewModel.setSeriesCategory((CategoryDto) this.$primary);
                        CoroutineScope viewModelScope = CommonUtils.viewModelScope(viewModel);
                        LoadSeriesPrimary task = new LoadSeriesPrimary(viewModel, null);
                        com.bumptech.glide.d_2.g1(viewModelScope, viewModel.seriesDetailsOperation, task);
                    }
                    ((MViewModel) this.$model).seriesCategoryIndex.setValue(index);
                    ((SnapshotIntState) (MutableIntState) this.$loadingState).setIntValue(0);
                    // Series mode launches SeriesListRecomposition instead of
                    // HandleListRecomposition.
                    CoroutineUtils.launch(this.scope, null, 0, new SeriesListRecomposition((ContentLoader) this.$callback, null), 3);
                }
                return;
        }
    }

    /**
     * Flags 0 and 1 read the first argument as the index and the second as the category; other
     * flags read them as composer and change mask and emit the panel.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$delegateFlag) {
            case 0:
                onCategoryClick(((Number) p1).intValue(), (CategoryDto) p2);
                return unit;
            case 1:
                onCategoryClick(((Number) p1).intValue(), (CategoryDto) p2);
                return unit;
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    // Skips only when the mask ANDed with 0xb equals 2 and the composer reports
                    // skipping. For example, mask 2 can skip, while mask 3 gives 3 and always
                    // recomposes.
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        UiComposerImpl skipCheck = (UiComposerImpl) composer;
                        if (skipCheck.isSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    // The outer row modifier starts from EmptyModifier and receives the accent
                    // colour at alpha 0.1 and the _8sdp dimension through the helper chain.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(root),
                            ColorUtils.withAlpha(CoroutineHelpers.colorScheme(composer).accent(), 0.1F)), CoroutineUtils.dimen(R.dimen._8sdp, composer), 0.0F, 2);
                    HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
                    VerticalAlignment topCenter = Alignments.TOP;
                    // From here the untyped fields are cast to their panel-mode types.
                    ReadableStateValue screenState = (ReadableStateValue) this.$model;
                    CoroutineScope scope = this.scope;
                    AuthViewModel authViewModel = (AuthViewModel) this.$primary;
                    ScreenController controller = (ScreenController) this.$secondary;
                    Map map = (Map) this.$loadingState;
                    ReadableStateValue playListState = (ReadableStateValue) this.$callback;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;

                    // Outer row holding the info column and the button row
                    MeasureRule rowPolicy = LayoutHelpers.measurePolicy(composerImpl, 693286680, rowArrangement, topCenter, composerImpl, -1323940314);
                    // Key hash and locals are read before startNode and then written into the new
                    // node through the setters below.
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    LocalsMap rowLocals = composerImpl.currentLocals();
                    NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // Checked once and reused for all three rows; without a NodeApplier each row
                    // calls c_2.Y0 and then throws, so no node is started.
                    boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a node is created from CONSTRUCTOR; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    // Measure policy and locals are written through d_2.k1 with their matching
                    // setters.
                    com.bumptech.glide.d_2.k1(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                    com.bumptech.glide.d_2.k1(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LayoutHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Materializes the outer row's content; the nested rows below become its
                    // children until the closing endNode calls.
                    LayoutHelpers.materialize(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);

                    // Version, expiry date and package name
                    HorizontalArrangement centerHorizontally = Arrangements.CENTER_HORIZONTALLY;
                    // The info row repeats the node sequence, centred horizontally and with a
                    // plain modifier.
                    MeasureRule infoPolicy = LayoutHelpers.measurePolicy(composerImpl, 693286680, centerHorizontally, topCenter, composerImpl, -1323940314);
                    int infoKeyHash = composerImpl.compositeKeyHash;
                    LocalsMap infoLocals = composerImpl.currentLocals();
                    ComposableContent infoContent = androidx.compose.ui.layout.a_2.f(root);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.k1(composerImpl, infoPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.k1(composerImpl, infoLocals, setLocals);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                        LayoutHelpers.setCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(0, infoContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    Object[] versionArgs = new Object[1];
                    // The version comes through c_2.A on the state, while expiry and package read
                    // the PlayListScreenState value directly; each null becomes the empty string
                    // before formatting.
                    String version = com.bumptech.glide.c_2.A(screenState).version;
                    String empty = "";
                    versionArgs[0] = version == null ? "" : version;
                    String versionText = ComposeHelpers.formatString(R.string.version, versionArgs, composerImpl);
                    long versionStyleColor = CoroutineHelpers.typography(composerImpl).bodyLarge.spanStyle.color;
                    long versionColor = CoroutineHelpers.colorScheme(composerImpl).textColor();
                    // Each text uses the theme text colour and the bodyLarge colour, with
                    // alignment value 3 and the same trailing flag values.
                    Texts.text(versionText, androidx.compose.foundation.layout.c_2.n(root), versionColor, versionStyleColor, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    // An _8sdp spacer separates consecutive texts; none follows the last one.
                    LayoutHelpers.spacer(R.dimen._8sdp, composerImpl, root, composerImpl);
                    Object[] expiryArgs = new Object[1];
                    String expiryDate = ((PlayListScreenState) screenState.getValue()).expiredData;
                    expiryArgs[0] = expiryDate == null ? "" : expiryDate;
                    String expiryText = ComposeHelpers.formatString(R.string.expiry_data, expiryArgs, composerImpl);
                    long expiryStyleColor = CoroutineHelpers.typography(composerImpl).bodyLarge.spanStyle.color;
                    long expiryColor = CoroutineHelpers.colorScheme(composerImpl).textColor();
                    Texts.text(expiryText, androidx.compose.foundation.layout.c_2.n(root), expiryColor, expiryStyleColor, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    LayoutHelpers.spacer(R.dimen._8sdp, composerImpl, root, composerImpl);
                    Object[] packageArgs = new Object[1];
                    String packageName = ((PlayListScreenState) screenState.getValue()).packageName;
                    packageArgs[0] = packageName != null ? packageName : empty;
                    String packageText = ComposeHelpers.formatString(R.string.package_name, packageArgs, composerImpl);
                    long packageStyleColor = CoroutineHelpers.typography(composerImpl).bodyLarge.spanStyle.color;
                    long packageColor = CoroutineHelpers.colorScheme(composerImpl).textColor();
                    Texts.text(packageText, androidx.compose.foundation.layout.c_2.n(root), packageColor, packageStyleColor, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    // Closes the info row only; the outer row stays open for the buttons.
                    LayoutHelpers.endNode(composerImpl, false, true, false, false);

                    // Portal buttons
                    MeasureRule buttonPolicy = LayoutHelpers.measurePolicy(composerImpl, 693286680, centerHorizontally, topCenter, composerImpl, -1323940314);
                    // The button row repeats the same node sequence with centred arrangement.
                    int buttonKeyHash = composerImpl.compositeKeyHash;
                    LocalsMap buttonLocals = composerImpl.currentLocals();
                    ComposableContent buttonContent = androidx.compose.ui.layout.a_2.f(root);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.k1(composerImpl, buttonPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.k1(composerImpl, buttonLocals, setLocals);
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        LayoutHelpers.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(0, buttonContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    // The default portal button gets a PortalAction over the scope, view model,
                    // controller, screen state, map and playlist state, built anew on each
                    // composition.
                    CoroutineHelpers.actionButton(ComposeHelpers.getString(R.string.default_portal, composerImpl), ColorUtils.DEFAULT_PORTAL_TINT,
                            new PortalAction(scope, authViewModel, controller, screenState, map, playListState, 3), DefaultPortalIcon.INSTANCE, null, false, composerImpl, 3120, 48);
                    PlayListDto playList = (PlayListDto) playListState.getValue();
                    int lockTextId;
                    // A null or unlocked playlist shows the lock text, and only a locked one shows
                    // unlock. Each branch opens its own group key so the composer tells them
                    // apart, and the group closes once the string is read.
                    if (playList != null && playList.isLocked()) {
                        composerImpl.startGroup(-1382115127);
                        lockTextId = R.string.unlock_portal;
                    } else {
                        composerImpl.startGroup(-1382115063);
                        lockTextId = R.string.lock_portal;
                    }
                    String lockBtnText = ComposeHelpers.getString(lockTextId, composerImpl);
                    composerImpl.endGroup(false);
                    long lockColor = ColorUtils.LOCK_TINT;
                    // The toggle is remembered in this group and rebuilt only when expanded
                    // reports changed or the slot is still EMPTY, so the lock button keeps one
                    // action across recompositions.
                    composerImpl.startGroup(1157296644);
                    MutableState expanded = this.expanded;
                    boolean changed = composerImpl.changed(expanded);
                    Object toggle = composerImpl.rememberedValue();
                    if (changed || toggle == SlotMarkers.EMPTY) {
                        toggle = new StateToggle(expanded, 9);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    composerImpl.endGroup(false);
                    CoroutineHelpers.actionButton(lockBtnText, lockColor, (Function0) toggle, LockPortalIcon.INSTANCE, null, false, composerImpl, 3120, 48);
                    // The reload button gets a fresh ReloadAction over the AuthViewModel.
                    CoroutineHelpers.actionButton(ComposeHelpers.getString(R.string.reload_portal, composerImpl), ColorUtils.RELOAD_TINT, new ReloadAction(authViewModel, 1), ReloadPortalIcon.INSTANCE, null,
                            false, composerImpl, 3120, 48);
                    // These two calls close the button row and then the outer row, matching the
                    // three startNode calls together with the earlier endNode.
                    LayoutHelpers.endNode(composerImpl, false, true, false, false);
                    LayoutHelpers.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Panel-mode constructor: it always sets flag 2 and stores the lock state in expanded and the
     * panel arguments in the untyped fields.
     */
    public PortalScreen(MutableState screenState, MutableState lockState, CoroutineScope scope, AuthViewModel authViewModel,
            ScreenController controller, Map map, MutableState playListState) {
        super(2);
        this.$$delegateFlag = 2;
        this.$model = screenState;
        this.expanded = lockState;
        this.scope = scope;
        this.$primary = authViewModel;
        this.$secondary = controller;
        this.$loadingState = map;
        this.$callback = playListState;
    }
}
