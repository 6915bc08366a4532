/*
 * Handles a pick in a category list given its position and item: when the position differs from
 * the currently selected index, it sets switchingState, points the view model's selected TV
 * category at the picked or fixed category, and passes a matching loader to d_2.g1. It then
 * rebuilds the title counter and records the position as lastPlayedIndex. Picking the already
 * selected position only calls onSameCategory. Positions 0 and 1 use the recentCategory and
 * favouritesCategory fields rather than the passed item.
 */
package app.player.ui;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import app.injection.LoadChannelList;
import app.injection.LoadFavourites;
import app.injection.LoadRecentViewed;
import com.bumptech.glide.d_2;
import h9.e1_2;
import j0.c1_2;
import j0.k3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import s0.b_2;

public final class CategorySelectHandler extends Lambda implements Function2 {
    public final k3_2 selectedCategoryIndex;
    public final c1_2 switchingState;
    public final MViewModel viewModel;
    public final CategoryDto recentCategory;
    public final CategoryDto favouritesCategory;
    public final c1_2 titleState;
    public final String label;
    /**
     * Called instead of any loading when the picked position equals the current selected index.
     */
    public final Function0 onSameCategory;
    public final k3_2 screenState;

    public CategorySelectHandler(k3_2 selectedCategoryIndex, c1_2 switchingState, MViewModel viewModel, CategoryDto recentCategory, CategoryDto favouritesCategory, c1_2 titleState, String label, Function0 onSameCategory, k3_2 screenState) {
        // Arity two matches invoke(index, item).
        super(2);
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.switchingState = switchingState;
        this.viewModel = viewModel;
        this.recentCategory = recentCategory;
        this.favouritesCategory = favouritesCategory;
        this.titleState = titleState;
        this.label = label;
        this.onSameCategory = onSameCategory;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        // The index must be a Number and the item a CategoryDto, otherwise the casts throw
        // ClassCastException.
        int position = ((Number)index).intValue();
        CategoryDto category = (CategoryDto)item;
        e1_2.J("category", category);
        // The selected index is read fresh on each call, so the comparison uses the value at the
        // moment of the pick.
        if (position != ((Number)this.selectedCategoryIndex.getValue()).intValue()) {
            // Set before the loader starts; nothing in this handler sets it back to false.
            this.switchingState.setValue(true);
            MViewModel model = this.viewModel;
            model.getClass();
            // Position 0 is the recently viewed list, 1 the favourites, the rest are server categories.
            if (position != 0) {
                CategoryDto fixedCategory;
                if (position != 1) {
                    // Only server categories use the passed item, whose id feeds LoadChannelList.
                    model.getSelectedTvCategory().setValue(category);
                    String categoryId = category.getCategory_id();
                    e1_2.J("categoryId", categoryId);
                    CoroutineScope scope = e1_2.v0(model);
                    LoadChannelList loader = new LoadChannelList(model, categoryId, null);
                    d_2.g1(scope, model.getTvOperation(), loader);
                } else {
                    // The item passed in is ignored here and the favouritesCategory field becomes
                    // the selected category.
                    fixedCategory = this.favouritesCategory;
                    e1_2.J("categoryDto", fixedCategory);
                    model.getSelectedTvCategory().setValue(fixedCategory);
                    CoroutineScope scope = e1_2.v0(model);
                    LoadFavourites loader = new LoadFavourites(model, null);
                    d_2.g1(scope, model.getTvOperation(), loader);
                }
            } else {
                CategoryDto fixedCategory = this.recentCategory;
                e1_2.J("categoryDto", fixedCategory);
                model.getSelectedTvCategory().setValue(fixedCategory);
                CoroutineScope scope = e1_2.v0(model);
                LoadRecentViewed loader = new LoadRecentViewed(model, null);
                d_2.g1(scope, model.getTvOperation(), loader);
            }

            k3_2 state = this.screenState;
            String counter;
            // The counter adds 2 to the category count for the two fixed lists that come first,
            // for example position 3 with 10 categories gives "4 / 12".
            if (!((LiveTvScreenState) d_2.F(state)).categories.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                builder.append(position + 1);
                builder.append(" / ");
                builder.append(((LiveTvScreenState)state.getValue()).categories.size() + 2);
                counter = builder.toString();
            } else {
                // With no categories loaded the counter is " 0 / 0", and its leading space yields
                // two spaces after the label.
                counter = " 0 / 0";
            }

            String title = this.label + " " + counter;
            this.titleState.setValue(title);
            // The raw zero-based position is stored, not the one-based number shown in the title.
            model.getLastPlayedIndex().setValue(position);
        } else {
            this.onSameCategory.invoke();
        }

        return Unit.INSTANCE;
    }
}
