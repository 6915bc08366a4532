/*
 * A two-argument composable lambda that draws one category's action area: a tinted, padded outer
 * node showing the server playlist expiry date, and inside it a second node holding buttons. Every
 * state holder is captured at construction and read again each time invoke runs. The edit and
 * move-category buttons are emitted only while isEditing is true. The favourite, move-channel and
 * EPG buttons are emitted only while favouriteState is true. All button callbacks are built as
 * ClickActions, ResetStateAction, MoveItemAction and FavouriteToggleAction instances over the same
 * expanded, editing and favourite states and either the category or the channel RecyclerView, so
 * every button works on one shared set of state.
 */
package app.player.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k2_2;
import j0.k3_2;
import j0.l3_2;

import java.util.List;

public final class CategoryItemContent extends oa.j_2 implements na.e_2 {
    public final j0.c1_2 $isExpanded;
    public final k3_2 $currentServerState;
    public final j0.c1_2 $isEditing;
    public final z0.j_2 $nameFocus;
    public final j0.c1_2 $categoryNameState;
    public final j0.c1_2 $categoryIndexState;
    public final CategoryDto $category;
    public final CategoryDto $targetCategory;
    public final j0.c1_2 $favouriteState;
    public final z0.j_2 $favouriteFocus;
    public final na.a_2 $onEgpClick;
    /**
     * Change bits from the enclosing call. Only the bits under mask 0x380 are forwarded, OR-ed
     * with 0x30, as the flags of the EPG button call.
     */
    public final int $changed;
    public final k3_2 $categoriesState;
    public final RecyclerView $categoryListView;
    public final k3_2 $selectedCategoryState;
    public final j0.c1_2 $moveCategoryNameState;
    public final j0.c1_2 $moveCategoryIndexState;
    public final k3_2 $channelState;
    public final MViewModel $viewModel;
    public final RecyclerView $channelListView;
    public final j0.c1_2 $moveChannelNameState;
    public final j0.c1_2 $moveChannelIndexState;

    public CategoryItemContent(j0.c1_2 isExpanded, k3_2 currentServerState, j0.c1_2 isEditing, z0.j_2 nameFocus,
            j0.c1_2 categoryNameState, j0.c1_2 categoryIndexState, CategoryDto category, CategoryDto targetCategory,
            j0.c1_2 favouriteState, z0.j_2 favouriteFocus, na.a_2 onEgpClick, int changed, k3_2 categoriesState,
            RecyclerView categoryListView, k3_2 selectedCategoryState, j0.c1_2 moveCategoryNameState,
            j0.c1_2 moveCategoryIndexState, k3_2 channelState, MViewModel viewModel, RecyclerView channelListView,
            j0.c1_2 moveChannelNameState, j0.c1_2 moveChannelIndexState) {
        super(2);
        this.$isExpanded = isExpanded;
        this.$currentServerState = currentServerState;
        this.$isEditing = isEditing;
        this.$nameFocus = nameFocus;
        this.$categoryNameState = categoryNameState;
        this.$categoryIndexState = categoryIndexState;
        this.$category = category;
        this.$targetCategory = targetCategory;
        this.$favouriteState = favouriteState;
        this.$favouriteFocus = favouriteFocus;
        this.$onEgpClick = onEgpClick;
        this.$changed = changed;
        this.$categoriesState = categoriesState;
        this.$categoryListView = categoryListView;
        this.$selectedCategoryState = selectedCategoryState;
        this.$moveCategoryNameState = moveCategoryNameState;
        this.$moveCategoryIndexState = moveCategoryIndexState;
        this.$channelState = channelState;
        this.$viewModel = viewModel;
        this.$channelListView = channelListView;
        this.$moveChannelNameState = moveChannelNameState;
        this.$moveChannelIndexState = moveChannelIndexState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        j0.o_2 skippingComposer;
        // Drawing is skipped only when the change bits masked with 0xb equal 2 and the composer's
        // F() returns true; then only T() runs. For example, changedArg 2 gives 2 & 0xb = 2 and
        // may skip, while 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (j0.o_2) composer).F()) {
            skippingComposer.T();
        } else {
            v0.j_2 modifier = v0.j_2.b;
            v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            l3_2 colorsLocal = s6.y_2.a;
            j0.o_2 composition = (j0.o_2) composer;
            // The full-size modifier gets a background of the theme colour d() at 0.1 alpha, then
            // 8sdp passed as the first padding size with 0 as the second; the trailing 2 is a flag
            // argument of a_2.i.
            v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                    b1.q_2.b(((s6.x_2) composition.l(colorsLocal)).d(), 0.1F)),
                    ya.x_2.g0(com.example.ginoplayer.R.dimen._8sdp, composer), 0.0F, 2);
            // Only while isExpanded is false is the outer node wrapped in a clickable modifier
            // that runs RowClickAction; once expanded, that wrapper is left off.
            if (!(Boolean) this.$isExpanded.getValue()) {
                rowModifier = androidx.compose.foundation.a_2.h(rowModifier, q8.i_2.a, null, false, null,
                        RowClickAction.INSTANCE, 28);
            }
            int keyFlag = o8.a_2.a;
            // The key handler N is applied after the click wrapper, so it sits outside the
            // background, padding and clickable modifiers.
            v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, androidx.room.b_2.N);
            x.c_2 horizontalArrangement = x.g_2.g;
            v0.e_2 verticalAlignment = u.i0_2.J;
            // Locals copied from the fields; the button action objects below are built from these,
            // so every button refers to the same state holders.
            j0.c1_2 categoryNameState = $categoryNameState;
            j0.c1_2 favouriteState = $favouriteState;
            na.a_2 onEgpClick = $onEgpClick;
            j0.c1_2 isExpanded = this.$isExpanded;
            RecyclerView categoryListView = $categoryListView;
            j0.c1_2 moveCategoryNameState = $moveCategoryNameState;
            j0.c1_2 moveCategoryIndexState = $moveCategoryIndexState;
            RecyclerView channelListView = $channelListView;
            j0.c1_2 moveChannelNameState = $moveChannelNameState;
            j0.c1_2 moveChannelIndexState = $moveChannelIndexState;
            o1.a0_2 rowPolicy = l1.a_2.o(composition, 693286680, horizontalArrangement, verticalAlignment, composition,
                    -1323940314);
            int rowKey = composition.P;
            j0.o1_2 rowLocals = composition.o();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
            // The applier check is computed once and reused for both nodes. If composition.a is
            // not a j0.d_2, Y0 is called and then null is thrown, which raises a
            // NullPointerException if Y0 returns normally.
            boolean hasApplier = composition.a instanceof j0.d_2;
            if (!hasApplier) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }
            composition.b0();
            // The O flag chooses between creating the node with nodeFactory and calling o0. The
            // same choice is repeated for the inner node.
            if (composition.O) {
                composition.n(nodeFactory);
            } else {
                composition.o0();
            }
            s.l_2 setMeasurePolicy = q1.f_2.f;
            // The measure policy and the locals captured from o() are applied through k1 with the
            // f and e setters before any content is emitted.
            com.bumptech.glide.d_2.k1(composition, rowPolicy, setMeasurePolicy);
            s.l_2 setLocals = q1.f_2.e;
            com.bumptech.glide.d_2.k1(composition, rowLocals, setLocals);
            s.l_2 setCompositeKey = q1.f_2.i;
            // The composite key is written only when O is set, or when h9.e1_2.r returns false for
            // the stored value from O() and rowKey. This keeps an unchanged key from being written
            // again.
            if (composition.O || !h9.e1_2.r(composition.O(), rowKey)) {
                l1.a_2.r(rowKey, composition, rowKey, setCompositeKey);
            }
            // The outer node's content is started through l1.a_2.t with 0 flags. The inner node
            // below calls its content's invoke directly instead.
            l1.a_2.t(0, rowContent, new k2_2(composition), composition, 2058660585);
            Object[] formatArgs = new Object[1];
            k3_2 currentServerState = this.$currentServerState;
            // The single format argument is the expiryDate of the current LiveTvScreenState,
            // placed into the server_playlist_expire_date string resource.
            formatArgs[0] = ((LiveTvScreenState) com.bumptech.glide.d_2.F(currentServerState)).expireDate;
            String expireText = oa.i_2.F1(com.example.ginoplayer.R.string.server_playlist_expire_date, formatArgs,
                    composition);
            long fontSize = ((s6.y0_2) composition.l(s6.z0_2.a)).k.a.b;
            long textColor = ((s6.x_2) composition.l(colorsLocal)).d();
            // The expiry text uses the theme colour and font size from the locals, a wrap-content
            // modifier padded by 8sdp, and i2.h_2(3). The 65008 mask marks which of the many
            // optional arguments take their defaults.
            s6.x0_2.c(expireText,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifier),
                    ya.x_2.g0(com.example.ginoplayer.R.dimen._8sdp, composition)), textColor, fontSize, null, null, null,
                    0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composition, 0, 0, 65008);
            // The inner node uses arrangement x.g_2.f in place of the outer g, keeps the same
            // vertical alignment, and has a plain unpadded modifier.
            o1.a0_2 buttonRowPolicy = l1.a_2.o(composition, 693286680, x.g_2.f, verticalAlignment, composition,
                    -1323940314);
            int buttonRowKey = composition.P;
            j0.o1_2 buttonRowLocals = composition.o();
            r0.d_2 buttonRowContent = androidx.compose.ui.layout.a_2.f(modifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }
            composition.b0();
            if (composition.O) {
                composition.n(nodeFactory);
            } else {
                composition.o0();
            }
            com.bumptech.glide.d_2.k1(composition, buttonRowPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.k1(composition, buttonRowLocals, setLocals);
            if (composition.O || !h9.e1_2.r(composition.O(), buttonRowKey)) {
                l1.a_2.r(buttonRowKey, composition, buttonRowKey, setCompositeKey);
            }
            buttonRowContent.invoke(new k2_2(composition), composition, Integer.valueOf(0));
            // These two group markers stay open for the whole button section. The s(false) after
            // the editing block closes 2072933732, and the v calls at the end close the rest.
            composition.Y(2058660585);
            composition.Y(2072933732);
            j0.c1_2 isEditing = $isEditing;
            boolean editing = (Boolean) isEditing.getValue();
            androidx.room.b_2 keyHandler = androidx.room.b_2.L;
            CategoryDto category = $category;
            CategoryDto targetCategory = $targetCategory;
            k3_2 selectedCategoryState = $selectedCategoryState;
            // Edit-mode buttons: an edit button and a move-category button, separated by a 2sdp
            // spacer.
            if (editing) {
                String editText = oa.i_2.E1(com.example.ginoplayer.R.string.edit_category, composition);
                long editColor = b1.q_2.g;
                // The edit button is enabled only when the categories list is non-empty. It also
                // receives the nameFocus requester and key handler L, so it can be focused from
                // elsewhere.
                boolean hasCategories = !((List) $categoriesState.getValue()).isEmpty();
                v0.m_2 editFocusModifier = androidx.compose.ui.focus.a_2.j(modifier, $nameFocus);
                v0.m_2 editModifier = androidx.compose.ui.input.key.a_2.d(editFocusModifier, keyHandler);
                // The edit action p8.f_2 over the name and index states is cached in the
                // composition. It is rebuilt and stored with l0 only when g reports that either
                // state changed, or when O() returns the ub.c_2.H marker because nothing was
                // stored yet. The following s(false) closes this group.
                composition.Y(511388516);
                boolean nameChanged = composition.g(categoryNameState);
                j0.c1_2 categoryIndexState = $categoryIndexState;
                boolean invalid = nameChanged | composition.g(categoryIndexState);
                Object editAction = composition.O();
                if (invalid || editAction == ub.c_2.H) {
                    editAction = new p8.f_2(categoryNameState, categoryIndexState, 2);
                    composition.l0(editAction);
                }
                composition.s(false);
                h9.w0_2.w(editText, editColor, (na.a_2) editAction,
                        new ClickActions(categoryNameState, isExpanded, isEditing, favouriteState, categoryListView, 0),
                        editModifier, hasCategories, composition, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                        ya.x_2.g0(com.example.ginoplayer.R.dimen._2sdp, composition)), composition);
                String moveText = oa.i_2.E1(com.example.ginoplayer.R.string.move_category, composition);
                long moveColor = b1.q_2.e;
                // Moving a category needs more than one category on the current server, and a
                // selected category whose index differs from both this category and
                // targetCategory. For example, selected index 3 with category index 3 disables the
                // button even when there are five categories.
                boolean canMove = ((LiveTvScreenState) currentServerState.getValue()).categories.size() > 1
                        && com.bumptech.glide.d_2.H(selectedCategoryState).getIndex() != category.getIndex()
                        && ((CategoryDto) selectedCategoryState.getValue()).getIndex() != targetCategory.getIndex();
                v0.m_2 moveModifier = o8.a_2.a();
                // Move button: ResetStateAction over the move-category name and index states (kind
                // 0) is the first callback, and MoveItemAction kind 0 on the category list is the
                // second.
                h9.w0_2.w(moveText, moveColor,
                        new ResetStateAction(moveCategoryNameState, moveCategoryIndexState, isExpanded, isEditing,
                                favouriteState, categoryListView, 0),
                        new MoveItemAction(isExpanded, isEditing, favouriteState, categoryListView, 0), moveModifier,
                        canMove, composition, 48, 0);
            }
            composition.s(false);
            composition.Y(2042595780);
            // The favourite section opens group 2042595780. It is closed by the first of the v
            // calls at the end whether or not the section was drawn.
            if ((Boolean) favouriteState.getValue()) {
                k3_2 channelState = $channelState;
                ChannelDto channel = com.bumptech.glide.d_2.G(channelState);
                int favouriteTextId;
                // The label is un_favourite only when a channel is selected and isFavourite() is
                // true; a null channel or a non-favourite gets favourites. Each branch opens its
                // own group, and the s(false) after the string lookup closes it.
                if ((channel != null && channel.isFavourite() ? 1 : 0) != 0) {
                    composition.Y(2072936857);
                    favouriteTextId = com.example.ginoplayer.R.string.un_favourite;
                } else {
                    composition.Y(2072937061);
                    favouriteTextId = com.example.ginoplayer.R.string.favourites;
                }
                String favouriteText = oa.i_2.E1(favouriteTextId, composition);
                composition.s(false);
                long favouriteColor = b1.q_2.h;
                // Favourite, move-channel and EPG buttons are each enabled only while channelState
                // holds a non-null channel.
                boolean hasChannel = channelState.getValue() != null;
                v0.m_2 favouriteFocusModifier = androidx.compose.ui.focus.a_2.j(modifier, $favouriteFocus);
                v0.m_2 favouriteModifier = androidx.compose.ui.input.key.a_2.d(favouriteFocusModifier, keyHandler);
                // FavouriteToggleAction is built with the (state, model) argument order, which
                // selects its kind 0 toggle. The ClickActions second callback uses kind 1 on the
                // channel list.
                h9.w0_2.w(favouriteText, favouriteColor, new FavouriteToggleAction(categoryNameState, $viewModel),
                        new ClickActions(categoryNameState, isExpanded, isEditing, favouriteState, channelListView, 1),
                        favouriteModifier, hasChannel, composition, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                        ya.x_2.g0(com.example.ginoplayer.R.dimen._2sdp, composition)), composition);
                String moveChannelText = oa.i_2.E1(com.example.ginoplayer.R.string.move_channel, composition);
                long moveChannelColor = b1.q_2.e;
                // The index comparisons are mirrored from the category move, but both still
                // require the selected index to differ from targetCategory and from category. For
                // example, a channel present with selected 2, target 5 and category 7 enables the
                // button.
                boolean canMoveChannel = channelState.getValue() != null
                        && com.bumptech.glide.d_2.H(selectedCategoryState).getIndex() != targetCategory.getIndex()
                        && ((CategoryDto) selectedCategoryState.getValue()).getIndex() != category.getIndex();
                // Unlike the other buttons, move-channel passes no modifier and 16 as its last
                // argument, so it gets no focus requester or key handler.
                h9.w0_2.w(moveChannelText, moveChannelColor,
                        new ResetStateAction(moveChannelNameState, moveChannelIndexState, isExpanded, isEditing,
                                favouriteState, channelListView, 1),
                        new MoveItemAction(isExpanded, isEditing, favouriteState, channelListView, 1), null,
                        canMoveChannel, composition, 48, 16);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                        ya.x_2.g0(com.example.ginoplayer.R.dimen._2sdp, composition)), composition);
                String egpText = oa.i_2.E1(com.example.ginoplayer.R.string.egp, composition);
                long egpColor = b1.q_2.f;
                boolean egpEnabled = channelState.getValue() != null;
                v0.m_2 egpModifier = o8.a_2.a();
                // The EPG button runs the caller's onEgpClick. Its flags come from $changed: for
                // example, 0x180 & 0x380 = 0x180, and OR 0x30 gives 0x1B0.
                h9.w0_2.w(egpText, egpColor, onEgpClick,
                        new MoveItemAction(isExpanded, isEditing, favouriteState, channelListView, 2), egpModifier,
                        egpEnabled, composition, $changed & 0x380 | 0x30, 0);
            }
            // These calls close the inner node and its groups, then the outer node. The final
            // s(false) closes the group opened by l1.a_2.t.
            l1.a_2.v(composition, false, false, true, false);
            l1.a_2.v(composition, false, false, true, false);
            composition.s(false);
        }
        // The same unit value is returned whether drawing was skipped or done.
        return ba.m_2.a;
    }
}
