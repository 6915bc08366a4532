package h9;

import android.content.Context;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Here: the
 * application context holder (a). Other members (Compose, Room, app screens) are added by their owners.
 */
public class w0_2 {
    public static Context a;

    /** TV foundation's TvLazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, userScrollEnabled, pivotOffsets, content). */
    public static void x(Object columns, v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object pivotOffsets,
            Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used; columns, state, padding, arrangements and
        // userScrollEnabled have no effect, unlike TV foundation's grid.
        standin.LazyLists.compose(composer, "LazyVerticalGrid", modifier, content);
    }

    /** Compose runtime's LaunchedEffect(key) { block }. */
    public static void j(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        ((standin.ComposerCore) composer).launchedEffect(new Object[] {key}, block);
    }

    /** Compose runtime's createCompositionCoroutineContext (rememberCoroutineScope's context): the main dispatcher. */
    public static db.d_2 l0(Object composer) {
        // Always the main immediate dispatcher; Compose derives it from the composition's own
        // effect context.
        return db.d_2.of(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }

    /** Room's DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static android.database.Cursor r1(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    // ---- UI: theme values and painters ----

    /** MaterialTheme.typography. */
    public static s6.y0_2 S0(Object composer) {
        return (s6.y0_2) ((standin.ComposerCore) composer).consume(s6.z0_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static s6.x_2 F0(Object composer) {
        return (s6.x_2) ((standin.ComposerCore) composer).consume(s6.y_2.a);
    }

    /** painterResource(id): a painter naming the drawable (nothing is drawn). */
    public static painting.AsyncPainter m1(int id, Object composer) {
        return new painting.AsyncPainter(resources.Strings.context(composer).getResources().getResourceEntryName(id));
    }

    /** rememberAsyncImagePainter(request): a painter holding the request (nothing is loaded). */
    public static painting.AsyncPainter t1(Object request, Object composer) {
        return new painting.AsyncPainter(request);
    }

    /** A labelled icon button (the home bar's entries): the icon, then the label; clicking runs onClick. */
    public static void u(String text, na.a_2 onClick, Object icon, Object description, long tint, Object modifier, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            s6.b0_2.a(icon, null, null, tint, c, 0, 0);
            s6.x0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        h9.e1_2.i(onClick, modifier, null, true, null, null, null, null, content, composer, changed, defaults);
    }

    /** TV material's Button(onClick, modifier, content) as the details screens call it: a focusable button that runs onClick. */
    public static void v(kotlin.jvm.functions.Function0 onClick, v0.m_2 modifier, r0.d_2 content, Object composer, int changed,
            int defaults) {
        h9.e1_2.i(onClick, modifier, null, true, null, null, null, null, content, composer, changed, defaults);
    }

    // ---- The app's own code, merged by the shrinker into this class ----

    /** Pane helper: focus on the third pane (see com.bumptech.glide.d_2.C). */
    public static void B(Object first, Object second, Object third, androidx.recyclerview.widget.RecyclerView list) {
        com.bumptech.glide.d_2.showPane(first, second, third, 2, list);
    }

    /** The device screen's labelled button (label, click, modifier, font size, weight, padding). */
    public static void t(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, long fontSize, Object weight,
            float padding, Object composer, int changed, int defaults) {
        app.ui.common.SeriesUtils.actionButton(changed, 0, composer, modifier, label, onClick);
    }

    /** The device screen's code field: its value (or hint) on a button; clicking it edits the code. */
    public static void q(int changed, Object composer, String text, kotlin.jvm.functions.Function0 onClick) {
        app.ui.common.SeriesUtils.actionButton(changed, 0, composer, null, text, onClick);
    }

    /** The device screen (route "macAuth"); its body is app.auth.ui.DeviceScreenKt. */
    public static void k(na.a_2 onActive, na.c_2 onMenuClick, com.example.ginoplayer.ui.AuthViewModel viewModel,
            com.example.ginoplayer.ui.MViewModel mainViewModel, j0.k_2 composer, int changed) {
        app.auth.ui.DeviceScreenKt.DeviceScreen(onActive, onMenuClick, viewModel, mainViewModel, composer, changed);
    }

    /** Compose runtime's DisposableEffect(key) { effect }. */
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((standin.ComposerCore) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** The live TV bottom bar's labelled button (the app's own): text, colour, click, the row's key action
     * (not wired: buttons take no key events here), modifier, enabled. */
    public static void w(String text, long color, na.a_2 onClick, na.a_2 onKey, v0.m_2 modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        standin.Widgets.Function2Content label = (c, flags) -> {
            s6.x0_2.c(text, null, color, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        h9.e1_2.i(onClick, modifier, null, enabled, null, null, null, null, label, composer, changed, defaults);
    }

    /** The settings screen's user account page: the app's own code, app.ui.password.AccountPagesKt. */
    public static void y(com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed) {
        app.ui.password.AccountPagesKt.UserAccountPage(viewModel, composer, changed);
    }

    /** The settings screen's enter app code page: the app's own code, app.ui.password.AppCodePageKt. */
    public static void a(j0.k_2 composer, int changed) {
        app.ui.password.AppCodePageKt.AppCodePage(composer, changed);
    }

    /** The settings screen's general page: the app's own code, app.ui.password.AccountPagesKt. */
    public static void c(com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed) {
        app.ui.password.AccountPagesKt.GeneralPage(viewModel, composer, changed);
    }

    /** The movies screen's state getter (the app's own, merged here; see common.Screens.moviesState). */
    public static app.ui.category.MoviesScreenState D(Object state) {
        return common.Screens.moviesState(state);
    }

    /** The movies screen (route "movies"); its body is app.ui.category.CategoryScreensKt. */
    public static void n(na.a_2 onBack, na.a_2 onDetails, com.example.ginoplayer.ui.MViewModel viewModel, na.a_2 onPlaylists,
            na.a_2 onSettings, j0.k_2 composer, int changed) {
        app.ui.category.CategoryScreensKt.MoviesScreen(onBack, onDetails, viewModel, onPlaylists, onSettings, composer, changed);
    }

    /** The movies and series screens' move into the grid (the app's own, app.ui.category.GridFocus). */
    public static void C(Object categoriesPane, Object gridPane, Object detailsPane, Object scope, java.util.Map focusMap,
            Object selectedIndex, Object screenState) {
        app.ui.category.GridFocus.focusSelectedItem(categoriesPane, gridPane, detailsPane, scope, focusMap, selectedIndex, screenState);
    }

    /** The main menu (route "main"); its body is app.ui.menu.MainScreenKt. */
    public static void l(na.c_2 onNavigate, com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed, int defaults) {
        app.ui.menu.MainScreenKt.MainScreen(onNavigate, viewModel, composer, changed, defaults);
    }
}
