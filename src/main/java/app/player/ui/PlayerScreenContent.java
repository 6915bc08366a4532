/*
 * Draws a player screen as a two-argument callable that takes the composer and a flags value. It
 * first builds a root box that fills the screen with a background color, and then a player box
 * inside it. The player box is sized from `isFullscreen` and the screen configuration, padded at
 * the top, and given a key handler built from six action objects. Outside fullscreen it also lays
 * out three panel lambdas with `h0.s0_2.b`. The state holders passed in are handed to many of
 * these children, so a value changed through one child is seen by the others that received the
 * same holder.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k2_2;
import j0.k3_2;
import j0.t2_2;

/**
 * Every field is a final reference set once by the constructor. `invoke` copies the fields into
 * locals and passes them on to child lambdas and action objects.
 */
public final class PlayerScreenContent extends oa.j_2 implements na.e_2 {
    public final j0.c1_2 isFullscreen;
    public final k3_2 playerSettings;
    public final z0.j_2 focusRequester;
    public final j0.c1_2 topInsetPx;
    /**
     * This is a zero-based position. The fullscreen overlay receives it plus one, so an index of 4
     * is passed as 5.
     */
    public final j0.b1_2 currentIndex;
    public final k3_2 channelsState;
    public final j0.c1_2 showSettings;
    public final MViewModel viewModel;
    public final j0.c1_2 showControls;
    public final j0.c1_2 showQualityMenu;
    public final ya.w_2 coroutineScope;
    public final j0.c1_2 isLocked;
    public final j0.c1_2 showChannelList;
    public final j0.c1_2 showCategories;
    public final CustomPlayerView playerView;
    public final j0.c1_2 playbackState;
    public final ui.channels.StreamRepository playerHolder;
    public final CategoryDto category;
    public final k3_2 categoriesState;
    public final Context context;
    public final b4.r_2 navController;
    public final j0.c1_2 showEpisodes;
    public final j0.c1_2 showSearch;
    public final RecyclerView relatedList;
    public final z0.j_2 relatedFocusRequester;
    public final j0.c1_2 searchQuery;
    public final na.a_2 onDismiss;
    /**
     * This is a plain count passed unchanged to `HomeScreen`, `CategoryItemContent` and
     * `LiveTvScreenContent`.
     */
    public final int columnCount;
    public final na.a_2 onBack;
    public final na.a_2 onRetry;
    public final RecyclerView categoryList;
    public final z0.j_2 secondaryFocusRequester;
    public final j0.c1_2 showFavorites;
    public final j0.c1_2 showHistory;
    public final CategoryDto secondaryCategory;
    public final z0.j_2 listFocusRequester;
    public final na.a_2 onSelect;
    public final k3_2 episodesState;
    public final k3_2 channelInfoState;
    public final k3_2 favoritesState;
    public final j0.c1_2 keyboardVisible;
    public final String title;
    public final j0.c1_2 errorState;
    public final k3_2 historyState;
    public final j0.c1_2 playerViewState;

    /**
     * The constructor stores each argument in the field of the same name, with no null checks. The
     * `j0.c1_2` arguments are stored in fields typed `k3_2` where the field declares that type.
     */
    public PlayerScreenContent(j0.c1_2 isFullscreen, j0.c1_2 playerSettings, z0.j_2 focusRequester,
            j0.c1_2 topInsetPx, j0.b1_2 currentIndex, j0.c1_2 channelsState, j0.c1_2 showSettings,
            MViewModel viewModel, j0.c1_2 showControls, j0.c1_2 showQualityMenu, ya.w_2 coroutineScope,
            j0.c1_2 isLocked, j0.c1_2 showChannelList, j0.c1_2 showCategories, CustomPlayerView playerView,
            j0.c1_2 playbackState, ui.channels.StreamRepository playerHolder, CategoryDto category, j0.c1_2 categoriesState,
            Context context, b4.r_2 navController, j0.c1_2 showEpisodes, j0.c1_2 showSearch,
            RecyclerView relatedList, z0.j_2 relatedFocusRequester, j0.c1_2 searchQuery, na.a_2 onDismiss,
            int columnCount, na.a_2 onBack, na.a_2 onRetry, RecyclerView categoryList,
            z0.j_2 secondaryFocusRequester, j0.c1_2 showFavorites, j0.c1_2 showHistory,
            CategoryDto secondaryCategory, z0.j_2 listFocusRequester, na.a_2 onSelect, j0.c1_2 episodesState,
            j0.c1_2 channelInfoState, j0.c1_2 favoritesState, j0.c1_2 keyboardVisible, String title,
            j0.c1_2 errorState, j0.c1_2 historyState, j0.c1_2 playerViewState) {
        // The 2 passed up matches the two arguments that `invoke` receives.
        super(2);
        this.isFullscreen = isFullscreen;
        this.playerSettings = playerSettings;
        this.focusRequester = focusRequester;
        this.topInsetPx = topInsetPx;
        this.currentIndex = currentIndex;
        this.channelsState = channelsState;
        this.showSettings = showSettings;
        this.viewModel = viewModel;
        this.showControls = showControls;
        this.showQualityMenu = showQualityMenu;
        this.coroutineScope = coroutineScope;
        this.isLocked = isLocked;
        this.showChannelList = showChannelList;
        this.showCategories = showCategories;
        this.playerView = playerView;
        this.playbackState = playbackState;
        this.playerHolder = playerHolder;
        this.category = category;
        this.categoriesState = categoriesState;
        this.context = context;
        this.navController = navController;
        this.showEpisodes = showEpisodes;
        this.showSearch = showSearch;
        this.relatedList = relatedList;
        this.relatedFocusRequester = relatedFocusRequester;
        this.searchQuery = searchQuery;
        this.onDismiss = onDismiss;
        this.columnCount = columnCount;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.categoryList = categoryList;
        this.secondaryFocusRequester = secondaryFocusRequester;
        this.showFavorites = showFavorites;
        this.showHistory = showHistory;
        this.secondaryCategory = secondaryCategory;
        this.listFocusRequester = listFocusRequester;
        this.onSelect = onSelect;
        this.episodesState = episodesState;
        this.channelInfoState = channelInfoState;
        this.favoritesState = favoritesState;
        this.keyboardVisible = keyboardVisible;
        this.title = title;
        this.errorState = errorState;
        this.historyState = historyState;
        this.playerViewState = playerViewState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        // The mask 0xb keeps bits 0, 1 and 3 of the flags. For example, flags of 6 give 6 & 11 =
        // 2, which takes the early-return check below.
        int changedBits = ((Number) changedArg).intValue() & 0xb;
        ba.m_2 unit = ba.m_2.a;
        // When the masked flags equal 2 and `F()` returns true, `T()` is called and nothing below
        // runs, so no state holder is read on that call.
        if (changedBits == 2) {
            j0.o_2 composerImpl = (j0.o_2) composer;
            if (composerImpl.F()) {
                composerImpl.T();
                return unit;
            }
        }
        v0.j_2 baseModifier = v0.j_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long backgroundColor = b1.q_2.i;
        v0.m_2 rootModifier = androidx.compose.foundation.a_2.f(fillMaxSize, backgroundColor);
        v0.f_2 contentAlignment = u.i0_2.C;
        j0.b1_2 currentIndex = this.currentIndex;
        k3_2 channelsState = this.channelsState;
        j0.c1_2 showSettings = this.showSettings;
        MViewModel viewModel = this.viewModel;
        j0.c1_2 showControls = this.showControls;
        j0.c1_2 showQualityMenu = this.showQualityMenu;
        // The cast throws `ClassCastException` if the stored scope is not a `ya.CoroutineScope`.
        ya.CoroutineScope coroutineScope = (ya.CoroutineScope) this.coroutineScope;
        j0.c1_2 isLocked = this.isLocked;
        j0.c1_2 showChannelList = this.showChannelList;
        j0.c1_2 showCategories = this.showCategories;
        CustomPlayerView playerView = this.playerView;
        j0.c1_2 playbackState = this.playbackState;
        ui.channels.StreamRepository playerHolder = this.playerHolder;
        CategoryDto category = this.category;
        k3_2 categoriesState = this.categoriesState;
        Context context = this.context;
        b4.r_2 navController = this.navController;
        j0.c1_2 showEpisodes = this.showEpisodes;
        j0.c1_2 showSearch = this.showSearch;
        RecyclerView relatedList = this.relatedList;
        z0.j_2 relatedFocusRequester = this.relatedFocusRequester;
        j0.c1_2 searchQuery = this.searchQuery;
        na.a_2 onDismiss = this.onDismiss;
        int columnCount = this.columnCount;
        na.a_2 onBack = this.onBack;
        na.a_2 onRetry = this.onRetry;
        RecyclerView categoryList = this.categoryList;
        z0.j_2 secondaryFocusRequester = this.secondaryFocusRequester;
        j0.c1_2 showFavorites = this.showFavorites;
        j0.c1_2 showHistory = this.showHistory;
        CategoryDto secondaryCategory = this.secondaryCategory;
        z0.j_2 listFocusRequester = this.listFocusRequester;
        na.a_2 onSelect = this.onSelect;
        k3_2 episodesState = this.episodesState;
        k3_2 channelInfoState = this.channelInfoState;
        k3_2 favoritesState = this.favoritesState;
        j0.c1_2 keyboardVisible = this.keyboardVisible;
        String title = this.title;
        j0.c1_2 errorState = this.errorState;
        k3_2 historyState = this.historyState;
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Y(733328855);
        o1.a0_2 rootMeasurePolicy = x.k_2.c(contentAlignment, false, composerImpl);
        composerImpl.Y(-1323940314);
        int rootKeyHash = composerImpl.P;
        j0.o1_2 rootLocalMap = composerImpl.o();
        q1.g_2.q.getClass();
        q1.z_2 nodeFactory = q1.f_2.b;
        r0.d_2 rootContent = androidx.compose.ui.layout.a_2.f(rootModifier);
        boolean hasValidApplier = composerImpl.a instanceof j0.d_2;
        if (!hasValidApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composerImpl.b0();
        // When `O` is true, a new node is created through `nodeFactory`. Otherwise `o0()` is
        // called instead.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 setMeasurePolicy = q1.f_2.f;
        com.bumptech.glide.d_2.k1(composerImpl, rootMeasurePolicy, setMeasurePolicy);
        s.l_2 setLocalMap = q1.f_2.e;
        com.bumptech.glide.d_2.k1(composerImpl, rootLocalMap, setLocalMap);
        s.l_2 setKeyHash = q1.f_2.i;
        // The key hash is written again only when `O` is true or the value returned by `O()`
        // differs from `rootKeyHash`.
        if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), rootKeyHash)) {
            l1.a_2.r(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        l1.a_2.t(0, rootContent, new k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.Y(-1510710046);
        j2.b_2 density = (j2.b_2) composerImpl.l(r1.i1_2.e);
        j0.c1_2 topInsetPx = this.topInsetPx;
        // `Z` converts the stored inset, an int, with the current density. The top padding is that
        // result plus the `_8sdp` dimension, so the player clears both the inset and a fixed gap.
        float insetDp = density.Z(((Number) topInsetPx.getValue()).intValue());
        float topPadding = ya.x_2.g0(com.example.ginoplayer.R.dimen._8sdp, composerImpl) + insetDp;
        composerImpl.s(false);
        Configuration configuration = (Configuration) composerImpl.l(r1.s0_2.a);
        float screenHeight = configuration.screenHeightDp;
        float divisor = 2;
        float screenWidth = configuration.screenWidthDp;
        float halfWidth = screenWidth / divisor;
        j0.c1_2 isFullscreen = this.isFullscreen;
        // Outside fullscreen the player takes half the screen in each direction
        float playerHeight = !((Boolean) isFullscreen.getValue()).booleanValue() ? screenHeight / divisor : screenHeight;
        float playerWidth = !((Boolean) isFullscreen.getValue()).booleanValue() ? halfWidth : screenWidth;
        v0.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(baseModifier, contentAlignment),
                playerWidth, playerHeight);
        k3_2 playerSettings = this.playerSettings;
        // The aspect ratio from the current settings is applied to the sized box. Only the top
        // padding varies: it is 0 in fullscreen and `topPadding` otherwise.
        v0.m_2 playerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(
                sizedModifier, ((VideoPlayerSettings) playerSettings.getValue()).getAspectRatio()), 0.0F,
                ((Boolean) isFullscreen.getValue()).booleanValue() ? 0 : topPadding, 0.0F, 0.0F, 13);
        ChannelSwitchAction primarySwitchAction = new ChannelSwitchAction(isFullscreen, currentIndex,
                channelsState, showSettings, viewModel, showControls, showQualityMenu, coroutineScope, isLocked,
                showChannelList, showCategories, playerView, playbackState, playerHolder, playerSettings, category,
                categoriesState, context, navController, 0);
        ChannelSwitchAction secondarySwitchAction = new ChannelSwitchAction(isFullscreen, currentIndex,
                channelsState, showSettings, viewModel, showControls, showQualityMenu, coroutineScope, isLocked,
                showChannelList, showCategories, playerView, playbackState, playerHolder, playerSettings, category,
                categoriesState, context, navController, 1);
        SyncRecyclerPlayerAction primarySyncAction = new SyncRecyclerPlayerAction(isFullscreen, coroutineScope,
                playerView, showChannelList, showEpisodes, showSearch, relatedList, 0);
        SyncRecyclerPlayerAction secondarySyncAction = new SyncRecyclerPlayerAction(isFullscreen, coroutineScope,
                playerView, showChannelList, showEpisodes, showSearch, relatedList, 1);
        TvControllerSetupAction primarySetupAction = new TvControllerSetupAction(isFullscreen, playbackState,
                playerView, 0);
        TvControllerSetupAction secondarySetupAction = new TvControllerSetupAction(isFullscreen, playbackState,
                playerView, 1);
        int keyMarker = o8.a_2.a;
        h9.e1_2.J("<this>", playerModifier);
        // Key events on the player surface are routed to the handlers above
        v0.m_2 keyModifier = androidx.compose.animation.a_2.a(androidx.compose.ui.input.key.a_2.d(playerModifier,
                new x.m_2(primarySetupAction, secondarySetupAction, secondarySyncAction, primarySyncAction,
                        primarySwitchAction, secondarySwitchAction, 2)));
        composerImpl.Y(-1510706370);
        FillElement element;
        // The three panel lambdas are built and laid out only outside fullscreen. In fullscreen no
        // panel is composed, and only the player box and the overlay remain.
        if (!(Boolean) isFullscreen.getValue()) {
            // Each lambda gets a fixed numeric key through `ya.x_2.P`. Several of its arguments
            // are the same state holders that the key actions use.
            r0.d_2 topBar = ya.x_2.P(composerImpl, -40309267,
                    new HomeScreen(topInsetPx, relatedFocusRequester, searchQuery, onDismiss, columnCount, onBack,
                    onRetry, channelsState, showChannelList, showEpisodes, showSearch, relatedList, categoryList));
            r0.d_2 bottomBar = ya.x_2.P(composerImpl, -1271601810,
                    new CategoryItemContent(showChannelList, channelsState, showEpisodes, secondaryFocusRequester,
                    showFavorites, showHistory, secondaryCategory, category, showSearch, listFocusRequester, onSelect,
                    columnCount, episodesState, categoryList, categoriesState, showCategories, showControls,
                    channelInfoState, viewModel, relatedList, showSettings, showQualityMenu));
            r0.d_2 content = ya.x_2.P(composerImpl, 926659896,
                    new LiveTvScreenContent((State) categoriesState, category, secondaryCategory, (MutableState) showChannelList,
                    (MutableState) showEpisodes, (MutableState) showSearch, (MutableState) showFavorites, secondaryFocusRequester, (State) channelInfoState,
                    listFocusRequester, (MutableState) showControls, (MutableState) showQualityMenu, (MutableState) showCategories, viewModel,
                    relatedFocusRequester, (State) channelsState, relatedList, (State) favoritesState, (MutableState) showSettings, (MutableState) keyboardVisible,
                    title, (MutableIntState) currentIndex, (MutableState) errorState, coroutineScope, (MutableState) isLocked, (MutableState) isFullscreen, playerView,
                    (MutableState) playbackState, playerHolder, (State) playerSettings, context, navController, categoryList, (State) historyState));
            element = fillMaxSize;
            h0.s0_2.b(fillMaxSize, topBar, bottomBar, null, null, 0, backgroundColor, 0L, null, content, composerImpl,
                    806879670, 440);
        } else {
            element = fillMaxSize;
        }
        composerImpl.s(false);
        z0.j_2 focusRequester = this.focusRequester;
        v0.m_2 focusedModifier = androidx.compose.ui.focus.a_2.j(keyModifier, focusRequester);
        composerImpl.Y(733328855);
        // This second box repeats the node steps of the root box, using the alignment `u.i0_2.A`
        // and the focused modifier as its content.
        o1.a0_2 playerMeasurePolicy = x.k_2.c(u.i0_2.A, false, composerImpl);
        composerImpl.Y(-1323940314);
        int playerKeyHash = composerImpl.P;
        j0.o1_2 playerLocalMap = composerImpl.o();
        r0.d_2 playerContent = androidx.compose.ui.layout.a_2.f(focusedModifier);
        if (!hasValidApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.k1(composerImpl, playerMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.k1(composerImpl, playerLocalMap, setLocalMap);
        if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), playerKeyHash)) {
            l1.a_2.r(playerKeyHash, composerImpl, playerKeyHash, setKeyHash);
        }
        playerContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Y(2058660585);
        // `playerView` and `playerViewState` are wrapped in `androidx.room.j_2` together with the
        // constant 5, and passed with `element`.
        com.bumptech.glide.d_2.a(new androidx.room.j_2(playerView, 5, playerViewState), element, null, composerImpl,
                48, 4);
        // The key here is the constant `unit`, so it is the same on every call. Variant 1 of
        // `DisposableEffectFactory` receives `navController`.
        h9.w0_2.f(unit, new DisposableEffectFactory(navController, 1), composerImpl);
        composerImpl.Y(-1510672843);
        // In fullscreen, the overlay receives the loading flag from `playerHolder`, the channel
        // info, `shortEgpList` from the current `LiveTvScreenState`, and the one-based channel
        // number.
        if ((Boolean) isFullscreen.getValue()) {
            com.bumptech.glide.d_2.m(boxScope.a(androidx.compose.foundation.layout.c_2.f(baseModifier), u.i0_2.G),
                    (Boolean) playerHolder.isLoading.getValue(), com.bumptech.glide.d_2.G(channelInfoState),
                    ((LiveTvScreenState) com.bumptech.glide.d_2.F(channelsState)).shortEgpList, ((Integer) ((t2_2) currentIndex).getValue()).intValue() + 1,
                    composerImpl, 4096, 0);
        }
        // These calls close the player box, and the calls below close the root box and the groups
        // opened above it.
        l1.a_2.v(composerImpl, false, false, true, false);
        composerImpl.s(false);
        Object fullscreenKey = isFullscreen.getValue();
        composerImpl.Y(511388516);
        // The `|` operator is used rather than `||`, so `g` is called for both objects on every
        // pass.
        boolean keysChanged = composerImpl.g(isFullscreen) | composerImpl.g(focusRequester);
        Object focusEffect = composerImpl.O();
        // A new `EnableTvControllerLambda` is created and stored with `l0` only when either key
        // reports a change or the stored slot holds `ub.c_2.H`. Otherwise the cached instance is
        // reused.
        if (keysChanged || focusEffect == ub.c_2.H) {
            focusEffect = new EnableTvControllerLambda(isFullscreen, focusRequester, null);
            composerImpl.l0(focusEffect);
        }
        composerImpl.s(false);
        // Because the key is the fullscreen value, the lambda is passed again whenever
        // `isFullscreen` flips, for example from false to true.
        h9.w0_2.j(fullscreenKey, (na.e_2) focusEffect, composerImpl);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        return unit;
    }
}
