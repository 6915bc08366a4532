package com.bumptech.glide;

import standin.ComposerCore;
import standin.Local;

/**
 * Stand-in for a grab-bag of merged library functions under a shrunk name; here the Compose runtime's
 * (Updater.set, compositionLocalOf, CompositionLocalProvider) and Room's getColumnIndexOrThrow.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): the setter writes the value into the current node. */
    public static void k1(Object composer, Object value, Object setter) {
        ((ComposerCore) composer).apply(value, setter);
    }

    /** compositionLocalOf(defaultFactory). */
    public static Local p0(kotlin.jvm.functions.Function0 defaultFactory) {
        return new Local(defaultFactory);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void n(j0.s1_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((ComposerCore) composer).provide(new Object[] {value}, content);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void o(j0.s1_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((ComposerCore) composer).provide(values, content);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int J0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // ---- UI: AsyncImage, AndroidView, AnimatedVisibility, animation specs ----

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha,
     * colorFilter, filterQuality): records the URL; nothing is loaded. */
    public static void k(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        standin.Widgets.image(composer, model, contentDescription, modifier);
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        standin.Widgets.androidView(composer, factory, modifier, update);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void e(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // Enter and exit transitions are ignored, so the content shows or goes at once; Compose
        // animates it.
        standin.Widgets.visible(composer, visible, content);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content). */
    public static void c(t.s1_2 transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
            kotlin.jvm.functions.Function2 shouldDispose, Object content, Object composer, int changed, int defaults) {
        standin.Widgets.visible(composer, Boolean.TRUE.equals(visible.invoke(transition.d())), content);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    public static void d(t.v0_2 visibleState, Object modifier, s.EnterTransition enter, s.ExitTransition exit, String label,
            Object content, Object composer, int changed, int defaults) {
        standin.Widgets.visible(composer, Boolean.TRUE.equals(visibleState.getTargetState()), content);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static t.c0_2 v1(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The easing is ignored; Compose's tween applies it, FastOutSlowInEasing by default.
        return new t.c0_2(durationMillis, delayMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static transition.FiniteSpec p1(float dampingRatio, Object visibilityThreshold, int defaults) {
        // The damping ratio and visibility threshold are ignored, unlike Compose's spring, which
        // uses them to shape the motion.
        return new transition.FiniteSpec(0, 0);
    }

    /**
     * The app's own code merged into this class: runs a view model's task (a suspend lambda) in the
     * scope and reports it in the operation state (app.state.emitters.OperationLauncherKt does the work).
     */
    public static kotlinx.coroutines.Job g1(kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.MutableStateFlow state, Object block) {
        return app.state.emitters.OperationLauncherKt.launchOperation(scope, state, (kotlin.jvm.functions.Function1) block);
    }

    /** The same, for a plain block. */
    public static kotlinx.coroutines.Job g1(kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.MutableStateFlow state, kotlin.jvm.functions.Function0 block) {
        return g1(scope, state, (kotlin.jvm.functions.Function1) continuation -> block.invoke());
    }

    /** A cached icon (KeyboardArrowUp), built on first use. */
    public static vector.VectorImage n;

    // ---- UI: the app's small marks whose bodies are not in the sources ----

    /** The "partly watched" mark on a poster: an icon. */
    public static void x(Object modifier, Object composer, int changed, int defaults) {
        standin.Widgets.leaf(composer, "Icon", null, modifier);
    }

    /** The favourite mark on a poster: an icon. */
    public static void A(Object modifier, Object composer, int changed, int defaults) {
        standin.Widgets.leaf(composer, "Icon", null, modifier);
    }

    /** An icon button without a modifier. */
    public static void i(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        c_2.d(onClick, null, composer, changed);
    }

    /** Offset(x, y), packed. */
    public static long v(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    // ---- The app's own pane helpers, merged by the shrinker into this class ----
    // A screen's three pane flags say which pane has the focus; each helper marks one (or none) and
    // moves the focus into the given list, on its selected row if it shows one.

    /** Focus on the first pane. */
    public static void C(Object first, Object second, Object third, androidx.recyclerview.widget.RecyclerView list) {
        showPane(first, second, third, 0, list);
    }

    /** Focus on the second pane. */
    public static void D(Object first, Object second, Object third, androidx.recyclerview.widget.RecyclerView list) {
        showPane(first, second, third, 1, list);
    }

    /** No pane marked: the list alone takes the focus. */
    public static void K(Object first, Object second, Object third, androidx.recyclerview.widget.RecyclerView list) {
        showPane(first, second, third, -1, list);
    }

    @SuppressWarnings("unchecked")
    public static void showPane(Object first, Object second, Object third, int pane, androidx.recyclerview.widget.RecyclerView list) {
        ((j0.c1_2<Object>) first).setValue(pane == 0);
        ((j0.c1_2<Object>) second).setValue(pane == 1);
        ((j0.c1_2<Object>) third).setValue(pane == 2);
        java.util.List<android.view.View> views = oa.i_2.J0(list);
        android.view.View item = (android.view.View) app.sequence.j_2.s1(views);
        // The list's selected row (the one a move takes along) before its first.
        for (android.view.View v : views) {
            item = v.isSelected() ? v : item;
        }
        if (item != null) {
            item.requestFocus();
        } else {
            list.requestFocus();
        }
    }

    /** navigation's NavHostController(context), as rememberNavController's saver restores it. */
    public static b6.d0_2 P(android.content.Context context) {
        b6.d0_2 controller = new b6.d0_2();
        controller.context = context;
        return controller;
    }

    /** The selected category, read from its state holder. */
    public static com.example.ginoplayer.data.networking.dto.CategoryDto H(Object state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) ((j0.k3_2) state).getValue();
    }

    /** The screens' state getters (state.getValue()) merged here; callers cast to their state's type. */
    @SuppressWarnings("unchecked")
    public static <T> T M(Object state) {
        return (T) (state instanceof j0.k3_2 ? ((j0.k3_2<?>) state).getValue() : ((standin.StateCell<?>) state).getValue());
    }

    /** Another merged state getter, as M. */
    public static <T> T J(Object state) {
        return M(state);
    }

    /** Another merged state getter, as M. */
    public static <T> T F(Object state) {
        return M(state);
    }

    /** Another merged state getter, as M. */
    public static <T> T G(Object state) {
        return M(state);
    }

    /** The app's own EPG programme line (merged here): its start and end time and title; current marks the one on now. */
    public static void q(com.example.ginoplayer.data.networking.dto.EpgListings listing, boolean current, Object composer,
            int changed, int defaults) {
        standin.Widgets.leaf(composer, "Text", oa.i_2.y0(listing.getStart(), "hh:mm") + " - "
                + oa.i_2.y0(listing.getEnd(), "hh:mm") + " " + listing.getTitle(), null);
    }

    /** The app's own channel banner (merged here): while visible, the channel's number, name and EPG listings (ChannelEpgLambda). */
    public static void m(Object modifier, boolean visible, com.example.ginoplayer.data.networking.dto.ChannelDto channel,
            java.util.List epgListings, int index, Object composer, int changed, int defaults) {
        standin.Widgets.visible(composer, visible, new ui.channels.ChannelEpgLambda(0f, epgListings, channel, index));
    }

    /** The series poster card (the app's own; see common.Screens.seriesItem). */
    public static void y(Object modifier, com.example.ginoplayer.data.networking.dto.SeriesDto series,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean selected, Object composer,
            int changed) {
        common.Screens.seriesItem(modifier, series, onClick, onLongClick, selected, composer, changed);
    }

    /** The settings screen's parental control password page: the app's own code, app.ui.password.ParentalPasswordPageKt. */
    public static void w(com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed) {
        app.ui.password.ParentalPasswordPageKt.ParentalPasswordPage(viewModel, composer, changed);
    }

    /** Compose UI's requireViewFactoryHolder(layoutNode): AndroidView here is standin.Widgets.androidView, so no layout node holds a view. */
    public static viewinterop.ViewFactoryHolder T(androidx.compose.ui.node.a_2 node) {
        throw new IllegalStateException("Required value was null.");
    }

    // ---- The live TV screen's channel starts; the bodies are app.player.ui.ChannelStartKt ----

    /** Plays a channel in the live TV player. */
    public static kotlinx.coroutines.Job I(kotlinx.coroutines.CoroutineScope scope, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, Object selectedChannelIndex, Object isDirectSource,
            Object playingStreamId, ui.channels.StreamRepository repository, Object settings,
            com.example.ginoplayer.data.networking.dto.CategoryDto category, Object screenState, Object selectedCategory,
            android.content.Context context, Object player, com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        return app.player.ui.ChannelStartKt.startChannel(scope, viewModel, playerView, selectedChannelIndex, isDirectSource,
                playingStreamId, repository, settings, category, screenState, selectedCategory, context, player, channel);
    }

    /** Switches to a channel picked in the list or with the channel keys; the playing one opens fullscreen. */
    public static void s(Object selection, Object movingChannel, kotlinx.coroutines.CoroutineScope scope, Object playingStreamId, Object first,
            Object second, Object third, Object isFullscreen, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, Object selectedChannelIndex, Object isDirectSource,
            ui.channels.StreamRepository repository, Object settings, com.example.ginoplayer.data.networking.dto.CategoryDto category,
            Object screenState, Object selectedCategory, android.content.Context context, Object player,
            com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        app.player.ui.ChannelStartKt.switchChannel(selection, movingChannel, scope, playingStreamId, first, second, third, isFullscreen, viewModel,
                playerView, selectedChannelIndex, isDirectSource, repository, settings, category, screenState, selectedCategory,
                context, player, channel);
    }

    /** Leaves fullscreen and gives the focus back to the list. */
    public static void E(kotlinx.coroutines.CoroutineScope scope, com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView,
            Object isFullscreen, Object first, Object second, Object third, androidx.recyclerview.widget.RecyclerView list) {
        app.player.ui.ChannelStartKt.leaveFullscreen(scope, playerView, isFullscreen, first, second, third, list);
    }

    /** The live TV screen (route "liveTv"); its body is app.player.ui.LiveTvScreenKt. */
    public static void r(int changed, int defaults, Object composer, com.example.ginoplayer.ui.MViewModel viewModel, na.a_2 onBack,
            na.a_2 onEpg, na.a_2 onPlaylists, na.a_2 onSettings) {
        app.player.ui.LiveTvScreenKt.LiveTvScreen(changed, defaults, composer, viewModel, onBack, onEpg, onPlaylists, onSettings);
    }

    /** The settings screen's contact us page: the app's own code, app.ui.password.SettingsPagesKt. */
    public static void p(j0.k_2 composer, int changed) {
        app.ui.password.SettingsPagesKt.ContactUsPage(composer, changed);
    }

    /** The movies and series screens' move into the grid (the app's own, app.ui.category.GridFocus). */
    public static void L(Object categoriesPane, Object gridPane, Object detailsPane, Object scope, java.util.Map focusMap,
            Object selectedIndex, Object screenState) {
        app.ui.category.GridFocus.focusSelectedItem(categoriesPane, gridPane, detailsPane, scope, focusMap, selectedIndex, screenState);
    }

    /** The movie details screen (route "movieDetails"); its body is app.ui.category.MovieDetailsScreenKt. */
    public static void u(na.a_2 onBack, na.c_2 onPlay, na.c_2 onTrailer, com.example.ginoplayer.ui.MViewModel viewModel,
            j0.k_2 composer, int changed, int defaults) {
        app.ui.category.MovieDetailsScreenKt.MovieDetailsScreen(onBack, onPlay, onTrailer, viewModel, composer, changed, defaults);
    }

    /** The series screen (route "series"); its body is app.ui.category.CategoryScreensKt. */
    public static void z(int changed, int defaults, Object composer, com.example.ginoplayer.ui.MViewModel viewModel, na.a_2 onBack,
            na.a_2 onDetails, na.a_2 onPlaylists, na.a_2 onSettings) {
        app.ui.category.CategoryScreensKt.SeriesScreen(changed, defaults, composer, viewModel, onBack, onDetails, onPlaylists, onSettings);
    }

    /** The app's own checkbox row (merged here): the flag shown as a checkbox; clicking runs the action. */
    public static void j(na.a_2 action, boolean checked, j0.k_2 composer, int changed) {
        material.Checkboxes.checkbox(checked, action, null, true, null, null, composer, changed, 0);
    }

    /** The auth content: a nav host over the auth graph (device screen, playlists, settings); body app.navigation.AppNavHostKt. */
    public static void l(com.example.ginoplayer.ui.MViewModel mViewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel,
            na.a_2 onRestart, j0.k_2 composer, int changed) {
        app.navigation.AppNavHostKt.AuthNavHost(mViewModel, authViewModel, onRestart, composer, changed);
    }

    /** The main content: a nav host over the main graph, from the main menu on; body app.navigation.AppNavHostKt. */
    public static void t(com.example.ginoplayer.ui.MViewModel mViewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel,
            na.a_2 onRestart, j0.k_2 composer, int changed) {
        app.navigation.AppNavHostKt.MainNavHost(mViewModel, authViewModel, onRestart, composer, changed);
    }
}
