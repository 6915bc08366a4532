/*
 * Builds one Jetpack Compose row for a category listing, either for movies or for series. Each
 * constructor fixes both variant and what item holds. invoke passes the composer and flags to
 * render, which lays out an outer row with the playlist expiry text and an inner row of action
 * buttons. Search is always shown. Edit and Move appear while showEditCategory holds true, and
 * Favourite while showFavourite holds true. Each button's click and focus actions receive the
 * shared MutableState fields and the RecyclerView, so the row and those actions work on the same
 * state objects.
 */
package app.ui.category;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import browse.FocusScrollHandler;
import browse.MoveCategoryAction;

import clicks.StatePairAction;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import components.ActionButtons;

import favourites.FavouriteToggleAction;

import handlers.SingleStateAction;

import interaction.RowInteractionSource;

import j0.l3_2;
import j0.o1_2;
import j0.t2_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.ButtonModifiers;

import series.SeriesRowClick;
import app.series.SeriesScreenState;

/**
 * Two-argument lambda taking a Composer and an int of flags. The two constructors differ in
 * parameter order and in what item holds, so the constructor a caller uses decides both the
 * variant and the casts render makes later.
 */
public final class CategoryContent extends Lambda implements Function2 {
    public final MutableState searchQuery;
    /**
     * Holds a MoviesScreenState in variant 0 and a SeriesScreenState in variant 1. It supplies the
     * expiry date and the category count that the Move button checks.
     */
    public final State playlistState;
    public final MutableState selectionModeState;
    public final z0.j_2 focusRequester;
    public final MutableState showEditCategory;
    /**
     * Both this and targetCategory are compared by getIndex with the current category. While the
     * current category has either index, Move and Favourite are disabled.
     */
    public final CategoryDto sourceCategory;
    public final CategoryDto targetCategory;
    public final MutableState showFavourite;
    /**
     * Read as a List. If it is empty, Edit is disabled in both branches and Search in the movie
     * branch.
     */
    public final State categoryItems;
    public final ya.w_2 eventHandler;
    public final Map extras;
    public final j0.b1_2 listState;
    public final RecyclerView recyclerView;
    public final State currentCategoryState;
    public final MutableState showMoveDialog;
    /**
     * Holds a MovieDto, possibly null, in variant 0 and a MutableState holding a SeriesDto in
     * variant 1. render casts it by variant, and the cast matches because each constructor sets
     * both item and variant together.
     */
    public final Object item;
    public final MutableState selectionState;
    public final MutableState moveTargetCategory;
    public final MViewModel viewModel;
    /**
     * Set to 0 by the movie constructor and 1 by the series one. render treats any value other
     * than 0 as series.
     */
    public final int variant;

    /**
     * Movie constructor: sets variant 0 and stores movie in item. The movie may be null; render
     * then shows the Favourite label on a disabled button.
     */
    public CategoryContent(MutableState selectionState, MutableState playlistState, z0.j_2 focusRequester,
            MutableState searchQuery, MutableState selectionModeState, MutableState showEditCategory,
            MutableState moveTargetCategory, CategoryDto sourceCategory, CategoryDto targetCategory,
            MutableState showFavourite, MovieDto movie, MutableState categoryItems, ya.w_2 eventHandler, Map extras,
            t2_2 listState, RecyclerView recyclerView, MutableState currentCategoryState,
            MutableState showMoveDialog, MViewModel viewModel) {
        super(2);
        this.variant = 0;
        this.selectionState = selectionState;
        this.playlistState = playlistState;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.selectionModeState = selectionModeState;
        this.showEditCategory = showEditCategory;
        this.moveTargetCategory = moveTargetCategory;
        this.sourceCategory = sourceCategory;
        this.targetCategory = targetCategory;
        this.showFavourite = showFavourite;
        this.item = movie;
        this.categoryItems = categoryItems;
        this.eventHandler = eventHandler;
        this.extras = extras;
        this.listState = listState;
        this.recyclerView = recyclerView;
        this.currentCategoryState = currentCategoryState;
        this.showMoveDialog = showMoveDialog;
        this.viewModel = viewModel;
    }

    /**
     * Series constructor: sets variant 1 and stores seriesState in item. Its parameters come in a
     * different order from the movie constructor: focusRequester follows selectionModeState, and
     * categoryItems follows recyclerView. Most of them are MutableState, so a call that swaps them
     * by position would still compile.
     */
    public CategoryContent(MutableState selectionState, MutableState playlistState, MutableState searchQuery,
            MutableState selectionModeState, z0.j_2 focusRequester, MutableState showEditCategory,
            MutableState moveTargetCategory, CategoryDto sourceCategory, CategoryDto targetCategory,
            MutableState showFavourite, ya.w_2 eventHandler, Map extras, t2_2 listState, RecyclerView recyclerView,
            MutableState categoryItems, MutableState currentCategoryState, MutableState showMoveDialog,
            MutableState seriesState, MViewModel viewModel) {
        super(2);
        this.variant = 1;
        this.selectionState = selectionState;
        this.playlistState = playlistState;
        this.searchQuery = searchQuery;
        this.selectionModeState = selectionModeState;
        this.focusRequester = focusRequester;
        this.showEditCategory = showEditCategory;
        this.moveTargetCategory = moveTargetCategory;
        this.sourceCategory = sourceCategory;
        this.targetCategory = targetCategory;
        this.showFavourite = showFavourite;
        this.eventHandler = eventHandler;
        this.extras = extras;
        this.listState = listState;
        this.recyclerView = recyclerView;
        this.categoryItems = categoryItems;
        this.currentCategoryState = currentCategoryState;
        this.showMoveDialog = showMoveDialog;
        this.item = seriesState;
        this.viewModel = viewModel;
    }

    /**
     * Emits the row for the current variant. The two branches follow the same steps. They differ
     * in the screen state type read from playlistState, the row click object, the text style
     * field, the action variant numbers, and how Search's enabled flag is set.
     */
    public final void render(Composer withData, int composablePadding) {
        RowInteractionSource interactionSource = RowInteractionSource.INSTANCE;
        v0.e_2 verticalAlignment = u.i0_2.J;
        v0.j_2 modifierCompanion = v0.j_2.b;
        Integer zero = 0;
        State currentCategory = this.currentCategoryState;
        CategoryDto target = this.targetCategory;
        CategoryDto source = this.sourceCategory;
        a.a_2 emptySlot = ub.c_2.H;
        MutableState selectionMode = this.selectionModeState;
        androidx.room.b_2 buttonKeyHandler = androidx.room.b_2.L;
        z0.j_2 focusRequester = this.focusRequester;
        androidx.room.b_2 rowKeyHandler = androidx.room.b_2.N;
        State items = this.categoryItems;
        State playlist = this.playlistState;
        Object item = this.item;
        State selection = this.selectionState;
        // variant 0 renders the movie header row, any other value the series one
        switch (this.variant) {
            case 0: {
                // The early exit is considered only when composablePadding masked with 0xb is
                // exactly 2. A value of 6 (binary 0110) masks to 2 and asks composer.F(), while 0
                // or 3 mask to themselves and always lay out the full row. When F() returns true,
                // T() is called and nothing else is emitted.
                if ((composablePadding & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) withData;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                l3_2 colorSchemeLocal = s6.y_2.a;
                ComposerImpl composer = (ComposerImpl) withData;
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                        b1.q_2.b(((s6.x_2) composer.l(colorSchemeLocal)).d(), 0.1F)), ya.x_2.g0(R.dimen._8sdp, withData), 0.0F, 2);
                // MovieRowClick is attached to the row modifier only while selectionState holds
                // false, so in selection mode the row carries no such action. The value is unboxed
                // as a Boolean, so a null would throw NullPointerException.
                if (!(Boolean) selection.getValue()) {
                    rowModifier = androidx.compose.foundation.a_2.h(rowModifier, interactionSource, null, false, null,
                            MovieRowClick.INSTANCE, 28);
                }
                int stableMarker = ButtonModifiers.stable;
                h9.e1_2.J("<this>", rowModifier);
                v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, rowKeyHandler);
                x.c_2 arrangement = x.g_2.g;
                MutableState search = this.searchQuery;
                MutableState showEdit = this.showEditCategory;
                MutableState showFavourite = this.showFavourite;
                MovieDto movie = (MovieDto) item;
                MutableState selectionState = this.selectionState;
                ya.w_2 scope = this.eventHandler;
                Map extras = this.extras;
                j0.b1_2 listState = this.listState;
                RecyclerView view = this.recyclerView;
                MutableState showMove = this.showMoveDialog;
                o1.a0_2 rowPolicy = l1.a_2.o(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
                int rowKey = composer.P;
                o1_2 rowLocals = composer.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                // Checked once and reused before the inner button row. If composer.a is not a
                // j0.d_2, com.bumptech.glide.c_2.Y0() is called, and the following throw null
                // raises NullPointerException if that call returns, so neither row is built.
                boolean hasApplier = composer.a instanceof j0.d_2;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                // The three setters are kept in locals because the inner button row repeats the
                // same policy, locals and key-hash steps with its own values.
                s.l_2 setMeasurePolicy = q1.f_2.f;
                com.bumptech.glide.d_2.k1(composer, rowPolicy, setMeasurePolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.k1(composer, rowLocals, setLocals);
                s.l_2 setKeyHash = q1.f_2.i;
                if (composer.O || !h9.e1_2.r(composer.O(), rowKey)) {
                    l1.a_2.r(rowKey, composer, rowKey, setKeyHash);
                }
                l1.a_2.u(composer, rowContent, composer, zero, 2058660585);
                // The expiry date comes from the playlist state through ActionButtons.moviesState.
                // The series branch reads it through com.bumptech.glide.d_2.M and a
                // SeriesScreenState cast instead, so each branch depends on playlistState holding
                // its own screen state type.
                String expireText = oa.i_2.F1(R.string.server_playlist_expire_date,
                        new Object[]{ActionButtons.moviesState(playlist).expireDate}, composer);
                // Font size is read from field l of the object provided for s6.z0_2.a, while the
                // series branch reads field o, so the two rows may draw their expiry text at
                // different sizes. The text color is the same scheme color read when the row
                // modifier was built.
                long fontSize = ((s6.y0_2) composer.l(s6.z0_2.a)).l.a.b;
                long textColor = ((s6.x_2) composer.l(colorSchemeLocal)).d();
                s6.x0_2.c(expireText, androidx.compose.foundation.layout.c_2.n(modifierCompanion), textColor, fontSize, null,
                        null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65008);
                // The inner button row uses arrangement x.g_2.f instead of the outer row's
                // x.g_2.g, and only the plain modifierCompanion. As a result, the outer row's
                // click and keyModifier are not repeated on the buttons.
                o1.a0_2 buttonsPolicy = l1.a_2.o(composer, 693286680, x.g_2.f, verticalAlignment, composer, -1323940314);
                int buttonsKey = composer.P;
                o1_2 buttonsLocals = composer.o();
                r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(modifierCompanion);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.k1(composer, buttonsPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.k1(composer, buttonsLocals, setLocals);
                if (composer.O || !h9.e1_2.r(composer.O(), buttonsKey)) {
                    l1.a_2.r(buttonsKey, composer, buttonsKey, setKeyHash);
                }
                l1.a_2.u(composer, buttonsContent, composer, zero, 2058660585);
                String searchText = oa.i_2.E1(R.string.search, composer);
                long searchColor = b1.q_2.f;
                // Search is enabled only when categoryItems holds at least one element. With zero
                // items the button is still drawn, but disabled.
                boolean searchEnabled = !((List) items.getValue()).isEmpty();
                // focusRequester is passed to the Search button's modifier and to no other button
                // in this row.
                v0.m_2 focusModifier = androidx.compose.ui.focus.a_2.j(modifierCompanion, focusRequester);
                h9.e1_2.J("<this>", focusModifier);
                v0.m_2 searchModifier = androidx.compose.ui.input.key.a_2.d(focusModifier, buttonKeyHandler);
                composer.Y(511388516);
                // The click action is cached in the composer slot. A new StatePairAction is built
                // only when composer.g reports a change for search or selectionMode, or when the
                // slot holds emptySlot. Because | does not short-circuit, both composer.g calls
                // run on every pass.
                boolean searchChanged = composer.g(search) | composer.g(selectionMode);
                Object searchClick = composer.O();
                if (searchChanged || searchClick == emptySlot) {
                    searchClick = new StatePairAction(search, selectionMode, 4);
                    composer.l0(searchClick);
                }
                composer.s(false);
                ActionButtons.ActionButton(searchText, searchColor, (Function0) searchClick,
                        new SearchFocusAction(search, showEdit, showFavourite, selectionState, scope, extras, listState,
                                playlist, view, 0),
                        searchModifier, searchEnabled, composer, 48, 0);
                composer.Y(1935599974);
                // Edit and Move are emitted only while showEditCategory holds true. The
                // composer.s(false) after this block runs either way, matching the Y call made
                // before the check.
                if ((Boolean) showEdit.getValue()) {
                    String editText = oa.i_2.E1(R.string.edit_category, composer);
                    long editColor = b1.q_2.g;
                    boolean editEnabled = !((List) items.getValue()).isEmpty();
                    composer.Y(1157296644);
                    MutableState moveTarget = this.moveTargetCategory;
                    boolean moveTargetChanged = composer.g(moveTarget);
                    Object editClick = composer.O();
                    // The Edit click is cached on moveTargetCategory alone. A new
                    // SingleStateAction is created only when that state changed or the slot holds
                    // emptySlot.
                    if (moveTargetChanged || editClick == emptySlot) {
                        editClick = new SingleStateAction(moveTarget, 8);
                        composer.l0(editClick);
                    }
                    composer.s(false);
                    // Mask 16 sets the fifth parameter bit in the Kotlin default mask, so the null
                    // modifier is replaced by ActionButton's default. enabled is still passed
                    // explicitly.
                    ActionButtons.ActionButton(editText, editColor, (Function0) editClick,
                            new FocusScrollHandler(selectionState, showEdit, showFavourite, view, 4), null, editEnabled,
                            composer, 48, 16);
                    String moveText = oa.i_2.E1(R.string.move_category, composer);
                    long moveColor = b1.q_2.e;
                    // Move needs more than one category and a current category whose index matches
                    // neither sourceCategory nor targetCategory. For example, with three
                    // categories and the current index equal to the source index, Move is
                    // disabled. With one category it is disabled whatever the indices.
                    boolean moveEnabled = ((MoviesScreenState) playlist.getValue()).categories.size() > 1
                            && ((CategoryDto) currentCategory.getValue()).getIndex() != source.getIndex()
                            && ((CategoryDto) currentCategory.getValue()).getIndex() != target.getIndex();
                    v0.m_2 moveModifier = ButtonModifiers.buttonModifier();
                    // Unlike Search and Edit, Move's click and both focus handlers here are built
                    // anew on every pass instead of being cached in the composer.
                    // MoveCategoryAction receives showMoveDialog along with the selection and
                    // visibility states.
                    ActionButtons.ActionButton(moveText, moveColor,
                            new MoveCategoryAction(showMove, selectionState, showEdit, showFavourite, view, 4),
                            new FocusScrollHandler(selectionState, showEdit, showFavourite, view, 5), moveModifier,
                            moveEnabled, composer, 48, 0);
                }
                composer.s(false);
                composer.Y(160072744);
                if ((Boolean) showFavourite.getValue()) {
                    int labelId;
                    // A null movie falls into the favourite label. Each branch calls composer.Y
                    // with its own key, and both share the single composer.s(false) after the
                    // string lookup.
                    if (movie != null && movie.isFavourite()) {
                        composer.Y(1935601370);
                        labelId = R.string.un_favourite;
                    } else {
                        composer.Y(1935601441);
                        labelId = R.string.favourite;
                    }
                    String favouriteText = oa.i_2.E1(labelId, composer);
                    composer.s(false);
                    long favouriteColor = b1.q_2.h;
                    // Favourite needs a movie and a current category index that differs from both
                    // sourceCategory and targetCategory. Unlike Move, it ignores the category
                    // count, so with one category a non-null movie can still be toggled.
                    boolean favouriteEnabled = movie != null
                            && ((CategoryDto) currentCategory.getValue()).getIndex() != source.getIndex()
                            && ((CategoryDto) currentCategory.getValue()).getIndex() != target.getIndex();
                    v0.m_2 favouriteModifier = ButtonModifiers.buttonModifier();
                    // The toggle receives the search query state, the movie, the view model and
                    // variant 6. The series branch uses the three-argument constructor with the
                    // series state instead.
                    ActionButtons.ActionButton(favouriteText, favouriteColor,
                            new FavouriteToggleAction(search, movie, this.viewModel, 6),
                            new FavouriteFocusAction(selectionState, showEdit, showFavourite, scope, extras, listState,
                                    playlist, 0),
                            favouriteModifier, favouriteEnabled, composer, 48, 0);
                }
                l1.a_2.v(composer, false, false, true, false);
                l1.a_2.v(composer, false, false, true, false);
                composer.s(false);
                return;
            }
            default: {
                if ((composablePadding & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) withData;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                l3_2 colorSchemeLocal = s6.y_2.a;
                ComposerImpl composer = (ComposerImpl) withData;
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                        b1.q_2.b(((s6.x_2) composer.l(colorSchemeLocal)).d(), 0.1F)), ya.x_2.g0(R.dimen._8sdp, withData), 0.0F, 2);
                if (!(Boolean) selection.getValue()) {
                    rowModifier = androidx.compose.foundation.a_2.h(rowModifier, interactionSource, null, false, null,
                            SeriesRowClick.INSTANCE, 28);
                }
                int stableMarker = ButtonModifiers.stable;
                h9.e1_2.J("<this>", rowModifier);
                v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, rowKeyHandler);
                x.c_2 arrangement = x.g_2.g;
                MutableState search = this.searchQuery;
                MutableState showEdit = this.showEditCategory;
                MutableState showFavourite = this.showFavourite;
                MutableState selectionState = this.selectionState;
                ya.w_2 scope = this.eventHandler;
                Map extras = this.extras;
                j0.b1_2 listState = this.listState;
                RecyclerView view = this.recyclerView;
                MutableState showMove = this.showMoveDialog;
                // This cast and the MutableState cast on the favourite toggle both hold, because
                // only the series constructor sets variant 1 and it stores a MutableState in item.
                State seriesState = (State) item;
                o1.a0_2 rowPolicy = l1.a_2.o(composer, 693286680, arrangement, verticalAlignment, composer, -1323940314);
                int rowKey = composer.P;
                o1_2 rowLocals = composer.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                boolean hasApplier = composer.a instanceof j0.d_2;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                s.l_2 setMeasurePolicy = q1.f_2.f;
                com.bumptech.glide.d_2.k1(composer, rowPolicy, setMeasurePolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.k1(composer, rowLocals, setLocals);
                s.l_2 setKeyHash = q1.f_2.i;
                if (composer.O || !h9.e1_2.r(composer.O(), rowKey)) {
                    l1.a_2.r(rowKey, composer, rowKey, setKeyHash);
                }
                l1.a_2.u(composer, rowContent, composer, zero, 2058660585);
                String expireText = oa.i_2.F1(R.string.server_playlist_expire_date,
                        new Object[]{((SeriesScreenState) com.bumptech.glide.d_2.M(playlist)).expireDate}, composer);
                long fontSize = ((s6.y0_2) composer.l(s6.z0_2.a)).o.a.b;
                long textColor = ((s6.x_2) composer.l(colorSchemeLocal)).d();
                s6.x0_2.c(expireText, androidx.compose.foundation.layout.c_2.n(modifierCompanion), textColor, fontSize, null,
                        null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65008);
                o1.a0_2 buttonsPolicy = l1.a_2.o(composer, 693286680, x.g_2.f, verticalAlignment, composer, -1323940314);
                int buttonsKey = composer.P;
                o1_2 buttonsLocals = composer.o();
                r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(modifierCompanion);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.k1(composer, buttonsPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.k1(composer, buttonsLocals, setLocals);
                if (composer.O || !h9.e1_2.r(composer.O(), buttonsKey)) {
                    l1.a_2.r(buttonsKey, composer, buttonsKey, setKeyHash);
                }
                l1.a_2.u(composer, buttonsContent, composer, zero, 2058660585);
                String searchText = oa.i_2.E1(R.string.search, composer);
                long searchColor = b1.q_2.f;
                composer.Y(511388516);
                // selectionMode is the alias of selectionModeState taken at the top of render. The
                // caching follows the movie branch but builds StatePairAction with variant 5.
                boolean searchChanged = composer.g(search) | composer.g(selectionMode);
                Object searchClick = composer.O();
                if (searchChanged || searchClick == emptySlot) {
                    searchClick = new StatePairAction(search, selectionMode, 5);
                    composer.l0(searchClick);
                }
                composer.s(false);
                Function0 onSearchClick = (Function0) searchClick;
                SearchFocusAction onSearchFocus = new SearchFocusAction(search, showEdit, showFavourite, selectionState,
                        scope, extras, listState, playlist, view, 1);
                v0.m_2 focusModifier = androidx.compose.ui.focus.a_2.j(modifierCompanion, focusRequester);
                h9.e1_2.J("<this>", focusModifier);
                // In the series variant the search button's enabled is left to its default (mask 32,
                // enabled), unlike the movie variant, which enables it when items exist.
                ActionButtons.ActionButton(searchText, searchColor, onSearchClick, onSearchFocus,
                        androidx.compose.ui.input.key.a_2.d(focusModifier, buttonKeyHandler), false, composer, 48, 32);
                composer.Y(1515338363);
                if ((Boolean) showEdit.getValue()) {
                    String editText = oa.i_2.E1(R.string.edit_category, composer);
                    long editColor = b1.q_2.g;
                    boolean editEnabled = !((List) items.getValue()).isEmpty();
                    composer.Y(1157296644);
                    MutableState moveTarget = this.moveTargetCategory;
                    boolean moveTargetChanged = composer.g(moveTarget);
                    Object editClick = composer.O();
                    if (moveTargetChanged || editClick == emptySlot) {
                        editClick = new SingleStateAction(moveTarget, 10);
                        composer.l0(editClick);
                    }
                    composer.s(false);
                    ActionButtons.ActionButton(editText, editColor, (Function0) editClick,
                            new FocusScrollHandler(selectionState, showEdit, showFavourite, view, 6), null, editEnabled,
                            composer, 48, 16);
                    String moveText = oa.i_2.E1(R.string.move_category, composer);
                    long moveColor = b1.q_2.e;
                    boolean moveEnabled = ((SeriesScreenState) playlist.getValue()).categories.size() > 1
                            && ((CategoryDto) currentCategory.getValue()).getIndex() != source.getIndex()
                            && ((CategoryDto) currentCategory.getValue()).getIndex() != target.getIndex();
                    v0.m_2 moveModifier = ButtonModifiers.buttonModifier();
                    ActionButtons.ActionButton(moveText, moveColor,
                            new MoveCategoryAction(showMove, selectionState, showEdit, showFavourite, view, 5),
                            new FocusScrollHandler(selectionState, showEdit, showFavourite, view, 7), moveModifier,
                            moveEnabled, composer, 48, 0);
                }
                composer.s(false);
                composer.Y(-653945478);
                if ((Boolean) showFavourite.getValue()) {
                    // The label uses the SeriesDto held when this line runs. As with a null movie,
                    // a null series gives the favourite label and a disabled button.
                    SeriesDto series = (SeriesDto) seriesState.getValue();
                    int labelId;
                    if (series != null && series.isFavourite()) {
                        composer.Y(1515339853);
                        labelId = R.string.un_favourite;
                    } else {
                        composer.Y(1515339979);
                        labelId = R.string.favourite;
                    }
                    String favouriteText = oa.i_2.E1(labelId, composer);
                    composer.s(false);
                    long favouriteColor = b1.q_2.h;
                    // Same rule as the movie branch, with the target index checked before the
                    // source index. The result is the same because both checks must pass.
                    boolean favouriteEnabled = (SeriesDto) seriesState.getValue() != null
                            && ((CategoryDto) currentCategory.getValue()).getIndex() != target.getIndex()
                            && ((CategoryDto) currentCategory.getValue()).getIndex() != source.getIndex();
                    v0.m_2 favouriteModifier = ButtonModifiers.buttonModifier();
                    ActionButtons.ActionButton(favouriteText, favouriteColor,
                            new FavouriteToggleAction(search, (androidx.compose.runtime.MutableState) seriesState, this.viewModel),
                            new FavouriteFocusAction(selectionState, showEdit, showFavourite, scope, extras, listState,
                                    playlist, 1),
                            favouriteModifier, favouriteEnabled, composer, 48, 0);
                }
                l1.a_2.v(composer, false, false, true, false);
                l1.a_2.v(composer, false, false, true, false);
                composer.s(false);
                return;
            }
        }
    }

    /**
     * obj is cast to Composer and obj2 to Number, whose int value becomes the flags for render. A
     * second argument that is not a Number throws ClassCastException, and Unit is returned as the
     * lambda result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
