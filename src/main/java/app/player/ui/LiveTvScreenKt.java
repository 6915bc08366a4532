package app.player.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.injection.SearchChannelsTaskKt;
import app.injection.TvCategoriesSync;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.exoplayer.PlayerFactory;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.k3_2;

import kotlin.coroutines.Continuation;

import ui.channels.StreamRepository;

/**
 * The live TV screen (route "liveTv"), which the shrinker merged into com.bumptech.glide.d_2 as r: the
 * player over PlayerScreenContent's frame (top bar, the category and channel lists with the channel's
 * short EPG, the bottom bar's buttons), fullscreen on demand. It syncs the TV categories when it opens,
 * shows the screen's messages, searches channels from the top bar's search, and back leaves fullscreen,
 * a move mode or a pane before it leaves the screen.
 */
public final class LiveTvScreenKt {
    private LiveTvScreenKt() {
    }

    public static final void LiveTvScreen(int changed, int defaults, Object scope, MViewModel viewModel, na.a_2 onBack,
            na.a_2 onEpg, na.a_2 onPlaylists, na.a_2 onSettings) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1450389721);
        Context context = (Context) composer.l(r1.s0_2.b);
        k3_2 settings = com.bumptech.glide.c_2.o0(viewModel.getVideoSettings(), composer);
        k3_2 screenState = com.bumptech.glide.c_2.o0(viewModel.getTvSectionState(), composer);
        k3_2 selectedCategory = com.bumptech.glide.c_2.o0(viewModel.getSelectedTvCategory(), composer);
        k3_2 categories = com.bumptech.glide.c_2.o0(viewModel.getTvCategoryState(), composer);
        k3_2 selectedChannel = com.bumptech.glide.c_2.o0(viewModel.getSelectedChannel(), composer);
        k3_2 playingChannel = com.bumptech.glide.c_2.o0(viewModel.getChannelDetails(), composer);
        k3_2 categoryIndex = com.bumptech.glide.c_2.o0(viewModel.getLastPlayedIndex(), composer);
        ya.w_2 coroutineScope = composer.rememberCoroutineScope();
        b4.r_2 player = (b4.r_2) composer.remember(
                () -> PlayerFactory.INSTANCE.createOnlyExoPlayer(context, (VideoPlayerSettings) settings.getValue()));
        CustomPlayerView playerView = (CustomPlayerView) composer.remember(() -> new CustomPlayerView(context,
                player, ((VideoPlayerSettings) settings.getValue()).getControllerAutoHideDuration()));
        StreamRepository streamRepository = (StreamRepository) composer.remember(
                () -> new StreamRepository(0, (coroutines.CoroutineScope) coroutineScope));
        RecyclerView categoryList = (RecyclerView) composer.remember(() -> list(context));
        RecyclerView channelList = (RecyclerView) composer.remember(() -> list(context));
        CategoryDto recent = (CategoryDto) composer.remember(() -> viewModel.getStateHolder().getValue());
        CategoryDto favourites = (CategoryDto) composer.remember(
                () -> new CategoryDto("", oa.i_2.E1(R.string.favourites, composer), "", "", 1, true, ""));
        c1_2 isFullscreen = (c1_2) composer.remember(ClearFlagLambda.Instance);
        // The three panes: categories, channels, the channel's details and buttons.
        c1_2 categoriesPane = (c1_2) composer.remember(BooleanTrueProvider.INSTANCE);
        c1_2 channelsPane = (c1_2) composer.remember(ClearFlagLambda.Instance);
        c1_2 detailsPane = (c1_2) composer.remember(ClearFlagLambda.Instance);
        // The lists are (re)built while these flags are up.
        c1_2 rebuildCategories = (c1_2) composer.remember(BooleanTrueProvider.INSTANCE);
        c1_2 rebuildChannels = (c1_2) composer.remember(TrueSupplier.INSTANCE);
        c1_2 movingCategory = (c1_2) composer.remember(ClearFlagLambda.Instance);
        c1_2 movingChannel = (c1_2) composer.remember(ClearFlagLambda.Instance);
        c1_2 buttonGuard = (c1_2) composer.remember(ClearFlagLambda.Instance);
        c1_2 editingCategory = (c1_2) composer.remember(ClearFlagLambda.Instance);
        c1_2 searching = (c1_2) composer.remember(ClearFlagLambda.Instance);
        c1_2 searchText = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 playingStreamId = (c1_2) composer.remember(NullResultLambda.Instance);
        c1_2 isDirectSource = (c1_2) composer.remember(ClearFlagLambda.Instance);
        c1_2 playerShown = (c1_2) composer.remember(ClearFlagLambda.Instance);
        c1_2 topBarHeight = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(0));
        c1_2 categoryTitle = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        c1_2 channelTitle = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(""));
        j0.b1_2 channelIndex = (j0.b1_2) composer.remember(DefaultIndexProvider.INSTANCE);
        z0.j_2 playerFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 searchFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 editFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 buttonsFocus = (z0.j_2) composer.remember(z0.j_2::new);
        h9.w0_2.j(ba.m_2.a, (s, c) -> com.bumptech.glide.d_2.g1(helpers.Checks.viewModelScope(viewModel), viewModel.getTvOperation(),
                new TvCategoriesSync(viewModel, NoOpAction.INSTANCE, null)), composer);
        h9.w0_2.j(((LiveTvScreenState) screenState.getValue()).msg,
                new ShowMessageLambda(screenState, context, null), composer);
        // Back on the screen, the channel played last plays again, in fullscreen (ChannelSwitchJob).
        h9.w0_2.j(playingChannel, (s, c) -> ChannelSwitchJobKt.channelSwitchJob(rebuildChannels, rebuildCategories,
                (j0.ReadableStateValue) playingChannel, playingStreamId, categoriesPane, viewModel, isFullscreen, movingCategory,
                movingChannel, coroutineScope, playerView, (j0.MutableIntState) channelIndex, isDirectSource, streamRepository,
                (j0.ReadableStateValue) settings, recent, (j0.ReadableStateValue) screenState, (j0.ReadableStateValue) selectedCategory,
                context, (b4.NavController) player, (j0.ReadableStateValue) selectedChannel, channelsPane, detailsPane, channelList,
                (Continuation) c), composer);
        androidx.lifecycle.y_2 owner = PlayerScreenKt.lifecycleOwner(context);
        if (owner != null) {
            h9.w0_2.f(owner, new LifecycleObserverEffect(owner, player, 1), composer);
        }
        internal.SeriesUtils.backHandler(true, new PlayerVisibilityToggle(isFullscreen, movingCategory, movingChannel, channelsPane,
                categoriesPane, detailsPane, player, onBack, coroutineScope, playerView, channelList, categoryList), composer, 0, 0);
        new PlayerScreenContent(isFullscreen, (c1_2) settings, playerFocus, topBarHeight, channelIndex, (c1_2) screenState,
                rebuildChannels, viewModel, movingCategory, movingChannel, coroutineScope, playingStreamId, categoriesPane,
                rebuildCategories, playerView, isDirectSource, streamRepository, recent, (c1_2) selectedCategory, context, player,
                channelsPane, detailsPane, channelList, searchFocus, searching, onPlaylists, changed, onSettings, onBack, categoryList,
                editFocus, buttonGuard, editingCategory, favourites, buttonsFocus, onEpg, (c1_2) categories, (c1_2) selectedChannel,
                (c1_2) categoryIndex, categoryTitle, "Live TV", channelTitle, (c1_2) playingChannel, playerShown).invoke(composer, 0);
        // The top bar's search: the on-screen keyboard; its text searches the channels.
        if ((Boolean) searching.getValue()) {
            composer.Y(-1084117370);
            oa.i_2.w(null, searchText, () -> {
                searching.setValue(Boolean.FALSE);
                // As a category pick does: the channel list is rebuilt from the result (a picked channel lowered the flag).
                rebuildChannels.setValue(Boolean.TRUE);
                String query = (String) searchText.getValue();
                com.bumptech.glide.d_2.g1(helpers.Checks.viewModelScope(viewModel), viewModel.getTvOperation(),
                        (kotlin.jvm.functions.Function1<Object, Object>) task -> SearchChannelsTaskKt.searchChannelsTask(viewModel, query,
                                (Continuation) task));
                return ba.m_2.a;
            }, composer, 0);
            composer.s(false);
        }
        j0.u1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new EpgScreenContent2((na.Function0) onBack::invoke, viewModel, (na.Function0) onEpg::invoke,
                    (na.Function0) onPlaylists::invoke, (na.Function0) onSettings::invoke, changed, defaults);
        }
    }

    /** One of the screen's lists (RecyclerView), laid out top to bottom. */
    static RecyclerView list(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        return list;
    }
}
