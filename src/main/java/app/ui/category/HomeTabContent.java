/*
 * Draws one home tab as a horizontal row with two parts: a narrow left column that places an
 * Android RecyclerView of categories, filled by a CategoryAdapter, and a wide right column with
 * the tab title and a grid of content. tabIndex picks the variant. With 0, the screen state is
 * read as MoviesScreenState and selectedScope as a MovieDto. Any other value reads them as
 * SeriesScreenState and a k3_2, and flag 1 goes to each helper instead of 0. invoke is the entry
 * point and passes the composer and int it receives to renderContent. renderContent caches the
 * adapter and action objects between passes, and its focus, selection and key handlers all share
 * the three item-focus states, selectedItem, args and coroutineScope.
 */
package app.ui.category;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import app.ui.list.CategoryAdapter;
import app.player.ui.ChannelLoadLauncher;
import app.player.ui.RecyclerItemActionLauncher;
import app.player.ui.RecyclerViewLookup;
import app.series.IntIgnoringUnitAction;
import app.series.ScrollToPositionRunner;
import app.series.SeriesScreenState;
import app.series.UpdateLoadingEffect;

import j0.k3_2;
import j0.o1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.x1_2;

/**
 * Holds every state, focus requester and callback the tab needs as final fields, so each call to
 * invoke draws from the same set of objects. No field is reassigned after construction.
 */
public final class HomeTabContent extends oa.j_2 implements na.e_2 {
    /**
     * Picks the branch in both renderContent and invoke. 0 builds the movies variant, and every
     * other value, including negatives, falls to the default series branch.
     */
    public final int tabIndex;
    public final x.e0_2 contentPadding;
    /**
     * Its value is cast to MoviesScreenState when tabIndex is 0 and to SeriesScreenState
     * otherwise. The state's type therefore has to agree with tabIndex, or the cast throws
     * ClassCastException.
     */
    public final k3_2 screenState;
    /**
     * Used together with screenState as a cache key for HomeTabRefresh. It is also passed to the
     * selection, click, key and grid handlers.
     */
    public final j0.b1_2 selectedItem;
    /**
     * The three focus states travel together into every focus, selection, scroll and grid helper.
     * They are also three of the five keys that decide when SelectionActions is rebuilt.
     */
    public final j0.c1_2 firstItemFocus;
    public final j0.c1_2 secondItemFocus;
    public final j0.c1_2 thirdItemFocus;
    /**
     * The single RecyclerView shown in the category column. renderContent replaces its adapter
     * whenever the category list changes and passes it to the launchers, the scroll job and
     * RecyclerViewLookup.
     */
    public final RecyclerView categoryList;
    public final j0.c1_2 defaultColumnCount;
    public final z0.j_2 focusRequester;
    /**
     * Read once as a snapshot when an adapter is built. It is also the key of the effect that
     * passes later loading changes to the cached adapter.
     */
    public final j0.c1_2 isLoading;
    public final z0.j_2 contentFocusRequester;
    public final ya.w_2 coroutineScope;
    public final Map args;
    public final MViewModel viewModel;
    /**
     * Placed, together with favoritesCategory, ahead of the screen's own categories in every
     * adapter list this class builds.
     */
    public final CategoryDto recentCategory;
    public final CategoryDto favoritesCategory;
    /**
     * The same object goes to CategoryClickHandler and to the grid call, so both sides receive one
     * shared grid state.
     */
    public final p6.l0_2 gridState;
    /**
     * Read only when a new adapter is built and when the scroll job is started. A change to
     * columns alone does not rebuild the adapter, because the adapter cache is keyed only on the
     * categories list.
     */
    public final k3_2 columns;
    public final String tabTitle;
    /**
     * Cast to MovieDto when tabIndex is 0 and to k3_2 otherwise before it reaches ContentGrid. A
     * value of the other type fails with ClassCastException at that cast.
     */
    public final Object selectedScope;
    public final na.a_2 onContentClick;

    /**
     * Stores each argument unchanged. The trailing int becomes tabIndex, which lets the same class
     * serve both tab variants.
     */
    public HomeTabContent(x.e0_2 contentPadding, k3_2 screenState, j0.b1_2 selectedItem, j0.c1_2 firstItemFocus, j0.c1_2 secondItemFocus, j0.c1_2 thirdItemFocus, RecyclerView categoryList, j0.c1_2 defaultColumnCount, z0.j_2 focusRequester, j0.c1_2 isLoading, z0.j_2 contentFocusRequester, ya.w_2 coroutineScope, Map args, MViewModel viewModel, CategoryDto recentCategory, CategoryDto favoritesCategory, p6.l0_2 gridState, k3_2 columns, String tabTitle, Object selectedScope, na.a_2 onContentClick, int i) {
        super(2);
        this.tabIndex = i;
        this.contentPadding = contentPadding;
        this.screenState = screenState;
        this.selectedItem = selectedItem;
        this.firstItemFocus = firstItemFocus;
        this.secondItemFocus = secondItemFocus;
        this.thirdItemFocus = thirdItemFocus;
        this.categoryList = categoryList;
        this.defaultColumnCount = defaultColumnCount;
        this.focusRequester = focusRequester;
        this.isLoading = isLoading;
        this.contentFocusRequester = contentFocusRequester;
        this.coroutineScope = coroutineScope;
        this.args = args;
        this.viewModel = viewModel;
        this.recentCategory = recentCategory;
        this.favoritesCategory = favoritesCategory;
        this.gridState = gridState;
        this.columns = columns;
        this.tabTitle = tabTitle;
        this.selectedScope = selectedScope;
        this.onContentClick = onContentClick;
    }

    /**
     * Builds the tab in one pass: the outer row, then the category column with its header, list
     * and spacers, then the content column with its header and grid. The two switch branches match
     * step for step. They differ in the state classes they cast to and the flag (0 or 1) each
     * helper gets. They also differ in the RecyclerView helper flags (2 or 3), the scroll job and
     * loading effect they start, and the order of modifiers on the list column.
     */
    public final void renderContent(j0.k_2 composer, int i) {
        // Compared by identity with each cached slot value. A match means nothing has been stored
        // yet, so the object must be created and stored.
        a.a_2 emptySentinel = ub.c_2.H;
        v0.d_2 horizontalAlignment = u.i0_2.L;
        v0.e_2 verticalAlignment = u.i0_2.I;
        v0.j_2 modifierCompanion = v0.j_2.b;
        // Boxed once and reused as an argument for each of the three content calls below.
        Integer zero = 0;
        k3_2 columns = this.columns;
        int tabIndex = this.tabIndex;
        k3_2 screenState = this.screenState;
        Object selectedScope = this.selectedScope;
        x.e0_2 contentPadding = this.contentPadding;
        // Only the exact value 0 takes this case; every other tabIndex runs the default branch.
        switch (tabIndex) {
            case 0:
                {
                    // Early exit: when i masked with 0xb equals 2 and composerImpl.F() returns
                    // true, the code calls composerImpl.T() and returns before any layout call.
                    if ((i & 0xb) == 2) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // Pads the full-size base modifier in two steps. The first call takes
                    // contentPadding.d() and the second takes contentPadding.a(), so the row uses
                    // two of the caller's padding values.
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            0.0F, contentPadding.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, contentPadding.a(), 7);
                    j0.b1_2 selectedItem = this.selectedItem;
                    j0.c1_2 firstItemFocus = this.firstItemFocus;
                    j0.c1_2 secondItemFocus = this.secondItemFocus;
                    j0.c1_2 thirdItemFocus = this.thirdItemFocus;
                    RecyclerView categoryList = this.categoryList;
                    j0.c1_2 defaultColumnCount = this.defaultColumnCount;
                    z0.j_2 focusRequester = this.focusRequester;
                    j0.c1_2 isLoading = this.isLoading;
                    z0.j_2 contentFocusRequester = this.contentFocusRequester;
                    ya.w_2 coroutineScope = this.coroutineScope;
                    Map args = this.args;
                    MViewModel viewModel = this.viewModel;
                    CategoryDto recentCategory = this.recentCategory;
                    CategoryDto favoritesCategory = this.favoritesCategory;
                    p6.l0_2 gridState = this.gridState;
                    String tabTitle = this.tabTitle;
                    // Throws ClassCastException if selectedScope is not a MovieDto. The value is
                    // used only by ContentGrid.
                    MovieDto selectedMovie = (MovieDto) selectedScope;
                    na.a_2 onContentClick = this.onContentClick;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    // Row holding the category list and the content grid
                    composerImpl.Y(693286680);
                    o1.a0_2 rowPolicy = x.k0_2.a(x.g_2.a, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int rowHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // Computed once and checked before each of the three node starts in this
                    // branch. When it is false, c_2.Y0() is called and throw null follows, so
                    // rendering stops with a NullPointerException if Y0 returns.
                    boolean hasApplier = composerImpl.a instanceof j0.d_2;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.b0();
                    // composerImpl.O chooses between creating the node through nodeFactory and
                    // calling o0(). The same flag also forces the hash write a few steps later.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.k1(composerImpl, rowPolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.k1(composerImpl, rowLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    // Writes rowHash through setHash when composerImpl.O is set, or when h9.e1_2.r
                    // rejects the pair of stored value and rowHash.
                    if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), rowHash)) {
                        l1.a_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    l1.a_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Category list column
                    v0.m_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.d(x1_2.i(modifierCompanion,
                            0.25F)), new ItemFocusLambda(firstItemFocus, secondItemFocus, thirdItemFocus, categoryList, 0)), 0.0F, 0.0F,
                            ya.x_2.g0(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0F, 11);
                    composerImpl.Y(-483455358);
                    o1.a0_2 listColumnPolicy = x.p_2.a(x.g_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int listColumnHash = composerImpl.P;
                    o1_2 listColumnLocals = composerImpl.o();
                    r0.d_2 listColumnContent = androidx.compose.ui.layout.a_2.f(listModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.k1(composerImpl, listColumnPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.k1(composerImpl, listColumnLocals, setLocals);
                    if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), listColumnHash)) {
                        l1.a_2.r(listColumnHash, composerImpl, listColumnHash, setHash);
                    }
                    l1.a_2.u(composerImpl, listColumnContent, composerImpl, zero, 2058660585);
                    composerImpl.Y(1935603119);
                    // The header, list and spacers are emitted only when the screen state holds at
                    // least one category. An empty list leaves this column with no children, and
                    // the closing calls after the if still run.
                    if (!h9.w0_2.D(screenState).categories.isEmpty()) {
                        MovieItemAction itemAction = MovieItemAction.INSTANCE;
                        // The selection handler, the click handler and the later loadingAction are
                        // created anew on every pass. They only take effect when a new adapter is
                        // built, because an existing cached adapter keeps the ones it was built
                        // with.
                        CategorySelectionHandler selectionHandler = new CategorySelectionHandler(contentFocusRequester, screenState, firstItemFocus, secondItemFocus, thirdItemFocus, coroutineScope, args, selectedItem, 0);
                        CategoryClickHandler clickHandler = new CategoryClickHandler(isLoading, viewModel, recentCategory, favoritesCategory, selectedItem, coroutineScope, gridState, 0);
                        // Cache keys for SelectionActions: when any one of these five reports a
                        // change, a fresh instance replaces the stored one.
                        Object[] keys = {firstItemFocus, secondItemFocus, thirdItemFocus, defaultColumnCount, focusRequester};
                        composerImpl.Y(-568225417);
                        boolean keysChanged = false;
                        // Uses |= instead of stopping at the first change, so g is called for all
                        // five keys in the same order on every pass.
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composerImpl.g(keys[index]);
                        }
                        // Read after the key checks, so the stored SelectionActions, or the empty
                        // marker, is what the condition below compares.
                        Object cachedActions = composerImpl.O();
                        if (keysChanged || cachedActions == emptySentinel) {
                            cachedActions = new SelectionActions(firstItemFocus, secondItemFocus, thirdItemFocus, defaultColumnCount, focusRequester, 0);
                            composerImpl.l0(cachedActions);
                        }
                        composerImpl.s(false);
                        na.e_2 selectionActions = (na.e_2) cachedActions;
                        LoadingStateAction loadingAction = new LoadingStateAction(isLoading, viewModel, 0);
                        // The same list object that the adapter cache below uses as its key.
                        List categories = ((MoviesScreenState) screenState.getValue()).categories;
                        composerImpl.Y(1157296644);
                        boolean categoriesChanged = composerImpl.g(categories);
                        // The cached adapter is reused when the categories report no change and
                        // the slot already holds an adapter.
                        Object cachedAdapter = composerImpl.O();
                        // The adapter is rebuilt whenever the category list changes
                        if (categoriesChanged || cachedAdapter == emptySentinel) {
                            // The list is seeded from an array of recentCategory and
                            // favoritesCategory, and addAll appends the screen categories after
                            // it. Example: with both entries kept and 10 screen categories, the
                            // list holds 12 items, and screen category k sits at position k + 2.
                            ArrayList list = h9.e1_2.L0(new CategoryDto[]{recentCategory, favoritesCategory});
                            list.addAll(((MoviesScreenState) screenState.getValue()).categories);
                            // The column count and loading flag are snapshots taken at build time.
                            // A later change to columns alone never reaches this adapter, and
                            // loading changes arrive through the effect keyed on isLoading below.
                            int columnCount = ((Number) columns.getValue()).intValue();
                            boolean loading = (Boolean) isLoading.getValue();
                            CategoryAdapter newAdapter = new CategoryAdapter(list, itemAction, clickHandler, new RecyclerItemActionLauncher(coroutineScope, categoryList, 2),
                                    new ChannelLoadLauncher(coroutineScope, categoryList, 2), selectionActions, selectionHandler, loadingAction, columnCount, loading);
                            // The new adapter replaces the old one on the RecyclerView before the
                            // scroll job is started, so the job is handed a list that already
                            // shows the new data.
                            categoryList.setAdapter(newAdapter);
                            // Passes ScrollAndFocusCoroutine to ya.x_2.U0 with coroutineScope.
                            // This happens only on passes that built a new adapter, right after
                            // the swap.
                            ya.x_2.U0(coroutineScope, null, 0, new ScrollAndFocusCoroutine(categoryList, columns, firstItemFocus, secondItemFocus, thirdItemFocus), 3);
                            // Stored so that later passes with the same categories reuse this
                            // adapter instead of building another.
                            composerImpl.l0(newAdapter);
                            cachedAdapter = newAdapter;
                        }
                        composerImpl.s(false);
                        // This slot only ever receives CategoryAdapter objects in this branch, so
                        // the cast holds.
                        CategoryAdapter adapter = (CategoryAdapter) cachedAdapter;
                        // Keyed on the current isLoading value. VisibilityUpdater receives the
                        // cached adapter and isLoading, so loading changes can reach the adapter
                        // without a rebuild. The series branch uses UpdateLoadingEffect here
                        // instead.
                        h9.w0_2.j(isLoading.getValue(), new VisibilityUpdater(adapter, (androidx.compose.runtime.MutableState) isLoading, null), composerImpl);
                        // Header over the list: the movies string resource, with font size from
                        // the theme text style and colour from d(). The series branch differs only
                        // in its string.
                        String moviesTitle = oa.i_2.E1(com.example.ginoplayer.R.string.movies, composerImpl);
                        long titleFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
                        c2.m_2 titleWeight = c2.m_2.D;
                        long titleColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                        s6.x0_2.c(moviesTitle,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                                ya.x_2.g0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), titleColor, titleFontSize, null, titleWeight, null, 0L, null,
                                new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                        // The same _4sdp call appears on both sides of the RecyclerView placement.
                        l1.a_2.s(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierCompanion, composerImpl);
                        v0.m_2 listViewModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false,
                                null, 3);
                        // Places the RecyclerView through RecyclerViewLookup with flag 2, the same
                        // flag given to this branch's two launchers. The series branch uses 3 in
                        // all three places.
                        com.bumptech.glide.d_2.a(new RecyclerViewLookup(categoryList, 2), listViewModifier, null, composerImpl, 0, 4);
                        l1.a_2.s(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierCompanion, composerImpl);
                    }
                    // Closes the category column's content. It runs whether or not the categories
                    // branch above ran.
                    l1.a_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    composerImpl.Y(511388516);
                    // The single | keeps both g calls happening on every pass. HomeTabRefresh is
                    // rebuilt only when screenState or selectedItem changes, or when nothing is
                    // cached yet.
                    boolean refreshChanged = composerImpl.g(screenState) | composerImpl.g(selectedItem);
                    Object cachedRefresh = composerImpl.O();
                    if (refreshChanged || cachedRefresh == emptySentinel) {
                        cachedRefresh = new HomeTabRefresh(selectedItem, screenState, 0);
                        composerImpl.l0(cachedRefresh);
                    }
                    composerImpl.s(false);
                    // C0 wraps the cached refresh lambda. The Boolean it yields is read below and
                    // becomes the argument of the key modifier.
                    j0.h0_2 derivedState = com.bumptech.glide.c_2.C0((na.a_2) cachedRefresh);
                    // Content column
                    v0.m_2 contentModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.d(x1_2.i(modifierCompanion,
                            0.75F)), new ContentKeyHandler(firstItemFocus, secondItemFocus, thirdItemFocus, coroutineScope, args, selectedItem, screenState, 0));
                    boolean derivedValue = (Boolean) derivedState.getValue();
                    int inlineMarker = o8.a_2.a;
                    // derivedValue is read during this pass, so s6.j0_2 is built with its current
                    // value each time the pass runs.
                    v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(contentModifier, new s6.j0_2(1, derivedValue));
                    composerImpl.Y(-483455358);
                    o1.a0_2 contentColumnPolicy = x.p_2.a(x.g_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int contentColumnHash = composerImpl.P;
                    o1_2 contentColumnLocals = composerImpl.o();
                    q1.z_2 contentNodeFactory = q1.f_2.b;
                    // The content column is built from keyModifier, so the ContentKeyHandler, the
                    // s6.j0_2 key handler and the 0.75F fraction all apply to it.
                    r0.d_2 contentColumnContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(contentNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.k1(composerImpl, contentColumnPolicy, q1.f_2.f);
                    com.bumptech.glide.d_2.k1(composerImpl, contentColumnLocals, q1.f_2.e);
                    s.l_2 contentSetHash = q1.f_2.i;
                    if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), contentColumnHash)) {
                        l1.a_2.r(contentColumnHash, composerImpl, contentColumnHash, contentSetHash);
                    }
                    l1.a_2.u(composerImpl, contentColumnContent, composerImpl, zero, 2058660585);
                    // The right-hand header shows tabTitle, with its colour from f() where the
                    // left header used d(). It takes the same font size and weight.
                    long headerFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
                    c2.m_2 headerWeight = c2.m_2.D;
                    long headerColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).f();
                    s6.x0_2.c(tabTitle,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion),
                            ya.x_2.g0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), headerColor, headerFontSize, null, headerWeight, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    // The grid is bound to gridState with true in the eighth argument. ContentGrid
                    // gets the selected MovieDto here, while the series branch passes a k3_2
                    // instead.
                    h9.w0_2.x(new p6.a0_2(6), null, gridState, null, false, null, null, true, null,
                            new ContentGrid((runtime.ReadableStateValue) screenState, args, selectedMovie, (runtime.MutableState) firstItemFocus, (runtime.MutableState) secondItemFocus, (runtime.MutableState) thirdItemFocus, (runtime.MutableState) defaultColumnCount, focusRequester, selectedItem, viewModel, onContentClick, 0), composerImpl, 12582912, 378);
                    // These two calls pair with the content column and the outer row opened
                    // earlier, in that order.
                    l1.a_2.v(composerImpl, false, true, false, false);
                    l1.a_2.v(composerImpl, false, true, false, false);
                    return;
                }
            // Series variant: the same layout as case 0, but with SeriesScreenState, a k3_2
            // selection and flag 1 for every helper.
            default:
                {
                    if ((i & 0xb) == 2) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            0.0F, contentPadding.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, contentPadding.a(), 7);
                    j0.b1_2 selectedItem = this.selectedItem;
                    j0.c1_2 firstItemFocus = this.firstItemFocus;
                    j0.c1_2 secondItemFocus = this.secondItemFocus;
                    j0.c1_2 thirdItemFocus = this.thirdItemFocus;
                    RecyclerView categoryList = this.categoryList;
                    j0.c1_2 defaultColumnCount = this.defaultColumnCount;
                    z0.j_2 focusRequester = this.focusRequester;
                    j0.c1_2 isLoading = this.isLoading;
                    z0.j_2 contentFocusRequester = this.contentFocusRequester;
                    ya.w_2 coroutineScope = this.coroutineScope;
                    Map args = this.args;
                    MViewModel viewModel = this.viewModel;
                    CategoryDto recentCategory = this.recentCategory;
                    CategoryDto favoritesCategory = this.favoritesCategory;
                    p6.l0_2 gridState = this.gridState;
                    String tabTitle = this.tabTitle;
                    // selectedScope must be a k3_2 here; any other type fails this cast.
                    k3_2 selectedState = (k3_2) selectedScope;
                    na.a_2 onContentClick = this.onContentClick;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    // Row holding the category list and the content grid
                    composerImpl.Y(693286680);
                    o1.a0_2 rowPolicy = x.k0_2.a(x.g_2.a, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int rowHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof j0.d_2;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.k1(composerImpl, rowPolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.k1(composerImpl, rowLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), rowHash)) {
                        l1.a_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    l1.a_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Category list column
                    v0.m_2 listModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(x1_2.i(modifierCompanion,
                            0.25F)), 0.0F, 0.0F, ya.x_2.g0(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0F, 11),
                            new ItemFocusLambda(firstItemFocus, secondItemFocus, thirdItemFocus, categoryList, 1));
                    composerImpl.Y(-483455358);
                    o1.a0_2 listColumnPolicy = x.p_2.a(x.g_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int listColumnHash = composerImpl.P;
                    o1_2 listColumnLocals = composerImpl.o();
                    r0.d_2 listColumnContent = androidx.compose.ui.layout.a_2.f(listModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.k1(composerImpl, listColumnPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.k1(composerImpl, listColumnLocals, setLocals);
                    if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), listColumnHash)) {
                        l1.a_2.r(listColumnHash, composerImpl, listColumnHash, setHash);
                    }
                    l1.a_2.u(composerImpl, listColumnContent, composerImpl, zero, 2058660585);
                    composerImpl.Y(1515341753);
                    // Reads the state through d_2.M and casts it to SeriesScreenState. When that
                    // state holds no categories, the list column stays empty.
                    if (!((app.series.SeriesScreenState) com.bumptech.glide.d_2.M(screenState)).categories.isEmpty()) {
                        // IntIgnoringUnitAction takes the place of the MovieItemAction used by the
                        // movies branch.
                        IntIgnoringUnitAction itemAction = IntIgnoringUnitAction.INSTANCE;
                        CategorySelectionHandler selectionHandler = new CategorySelectionHandler(contentFocusRequester, screenState, firstItemFocus, secondItemFocus, thirdItemFocus, coroutineScope, args, selectedItem, 1);
                        CategoryClickHandler clickHandler = new CategoryClickHandler(isLoading, viewModel, recentCategory, favoritesCategory, selectedItem, coroutineScope, gridState, 1);
                        Object[] keys = {firstItemFocus, secondItemFocus, thirdItemFocus, defaultColumnCount, focusRequester};
                        composerImpl.Y(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composerImpl.g(keys[index]);
                        }
                        Object cachedActions = composerImpl.O();
                        // Same rebuild rule as case 0, except that the new SelectionActions gets
                        // flag 1.
                        if (keysChanged || cachedActions == emptySentinel) {
                            cachedActions = new SelectionActions(firstItemFocus, secondItemFocus, thirdItemFocus, defaultColumnCount, focusRequester, 1);
                            composerImpl.l0(cachedActions);
                        }
                        composerImpl.s(false);
                        na.e_2 selectionActions = (na.e_2) cachedActions;
                        LoadingStateAction loadingAction = new LoadingStateAction(isLoading, viewModel, 1);
                        List categories = ((SeriesScreenState) screenState.getValue()).categories;
                        composerImpl.Y(1157296644);
                        boolean categoriesChanged = composerImpl.g(categories);
                        Object cachedAdapter = composerImpl.O();
                        // The adapter is rebuilt whenever the category list changes
                        if (categoriesChanged || cachedAdapter == emptySentinel) {
                            // Same order of entries as case 0: recent and favorites first, the
                            // series categories after them.
                            ArrayList list = h9.e1_2.L0(new CategoryDto[]{recentCategory, favoritesCategory});
                            list.addAll(((SeriesScreenState) screenState.getValue()).categories);
                            int columnCount = ((Number) columns.getValue()).intValue();
                            boolean loading = (Boolean) isLoading.getValue();
                            CategoryAdapter newAdapter = new CategoryAdapter(list, itemAction, clickHandler, new RecyclerItemActionLauncher(coroutineScope, categoryList, 3),
                                    new ChannelLoadLauncher(coroutineScope, categoryList, 3), selectionActions, selectionHandler, loadingAction, columnCount, loading);
                            categoryList.setAdapter(newAdapter);
                            // ScrollToPositionRunner gets columns and the three focus states cast
                            // to the Compose State and MutableState types. These casts throw if
                            // the objects do not implement those interfaces.
                            ya.x_2.U0(coroutineScope, null, 0, new ScrollToPositionRunner(categoryList, (androidx.compose.runtime.State) columns, (androidx.compose.runtime.MutableState) firstItemFocus, (androidx.compose.runtime.MutableState) secondItemFocus, (androidx.compose.runtime.MutableState) thirdItemFocus), 3);
                            composerImpl.l0(newAdapter);
                            cachedAdapter = newAdapter;
                        }
                        composerImpl.s(false);
                        CategoryAdapter adapter = (CategoryAdapter) cachedAdapter;
                        // UpdateLoadingEffect receives isLoading as it is, without the
                        // MutableState cast that case 0 applies for VisibilityUpdater.
                        h9.w0_2.j(isLoading.getValue(), new UpdateLoadingEffect(adapter, isLoading, null), composerImpl);
                        // The series string resource heads the list. Font size, weight, colour and
                        // the i2.h_2(5) argument match the movies header.
                        String seriesTitle = oa.i_2.E1(com.example.ginoplayer.R.string.series, composerImpl);
                        long titleFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
                        c2.m_2 titleWeight = c2.m_2.D;
                        long titleColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                        s6.x0_2.c(seriesTitle,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                                ya.x_2.g0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), titleColor, titleFontSize, null, titleWeight, null, 0L, null,
                                new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                        l1.a_2.s(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierCompanion, composerImpl);
                        v0.m_2 listViewModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false,
                                null, 3);
                        com.bumptech.glide.d_2.a(new RecyclerViewLookup(categoryList, 3), listViewModifier, null, composerImpl, 0, 4);
                        l1.a_2.s(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierCompanion, composerImpl);
                    }
                    l1.a_2.v(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    composerImpl.Y(511388516);
                    boolean refreshChanged = composerImpl.g(screenState) | composerImpl.g(selectedItem);
                    Object cachedRefresh = composerImpl.O();
                    if (refreshChanged || cachedRefresh == emptySentinel) {
                        // Flag 1 selects the series form of the refresh lambda. The key check
                        // above is the same as in case 0.
                        cachedRefresh = new HomeTabRefresh(selectedItem, screenState, 1);
                        composerImpl.l0(cachedRefresh);
                    }
                    composerImpl.s(false);
                    j0.h0_2 derivedState = com.bumptech.glide.c_2.C0((na.a_2) cachedRefresh);
                    // Content column
                    v0.m_2 contentModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.d(x1_2.i(modifierCompanion,
                            0.75F)), new ContentKeyHandler(firstItemFocus, secondItemFocus, thirdItemFocus, coroutineScope, args, selectedItem, screenState, 1));
                    // Read during the pass, like case 0, so the key modifier is rebuilt with the
                    // current value.
                    boolean derivedValue = (Boolean) derivedState.getValue();
                    int inlineMarker = o8.a_2.a;
                    v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(contentModifier, new s6.j0_2(1, derivedValue));
                    composerImpl.Y(-483455358);
                    o1.a0_2 contentColumnPolicy = x.p_2.a(x.g_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int contentColumnHash = composerImpl.P;
                    o1_2 contentColumnLocals = composerImpl.o();
                    q1.z_2 contentNodeFactory = q1.f_2.b;
                    r0.d_2 contentColumnContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.Y0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(contentNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.k1(composerImpl, contentColumnPolicy, q1.f_2.f);
                    com.bumptech.glide.d_2.k1(composerImpl, contentColumnLocals, q1.f_2.e);
                    s.l_2 contentSetHash = q1.f_2.i;
                    if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), contentColumnHash)) {
                        l1.a_2.r(contentColumnHash, composerImpl, contentColumnHash, contentSetHash);
                    }
                    l1.a_2.u(composerImpl, contentColumnContent, composerImpl, zero, 2058660585);
                    long headerFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
                    c2.m_2 headerWeight = c2.m_2.D;
                    long headerColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).f();
                    s6.x0_2.c(tabTitle,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion),
                            ya.x_2.g0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), headerColor, headerFontSize, null, headerWeight, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    // ContentGrid receives selectedState and flag 1. All other grid arguments
                    // match case 0.
                    h9.w0_2.x(new p6.a0_2(6), null, gridState, null, false, null, null, true, null,
                            new ContentGrid((runtime.ReadableStateValue) screenState, args, selectedState, (runtime.MutableState) firstItemFocus, (runtime.MutableState) secondItemFocus, (runtime.MutableState) thirdItemFocus, (runtime.MutableState) defaultColumnCount, focusRequester, selectedItem, viewModel, onContentClick, 1), composerImpl, 12582912, 378);
                    l1.a_2.v(composerImpl, false, true, false, false);
                    l1.a_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both switch arms make the same call, because renderContent does its own tabIndex dispatch.
     * obj must be a j0.k_2 and obj2 a Number, or the casts throw. The int value reaches
     * renderContent as i, and the shared ba.m_2.a object is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.tabIndex) {
            case 0:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
