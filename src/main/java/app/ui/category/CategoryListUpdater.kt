package app.ui.category

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel
import j0.c1_2

/**
 * Callback invoked with a reordered category list and the selected index.
 * Both kinds re-index the list and hand it to the ViewModel; they only differ
 * in which ViewModel index is updated.
 */
private class CategoryListUpdater(
    private val kind: Int,
    private val loadingState: c1_2<Boolean>,
    private val viewModel: MViewModel
) : Function2<List<CategoryDto>, Int, Unit> {

    override fun invoke(categoryList: List<CategoryDto>, selectedIndex: Int) {
        updateCategories(categoryList, selectedIndex)
    }

    private fun updateCategories(list: List<CategoryDto>, selectedIndex: Int) {
        // Re-index categories: rebuild each DTO with new index value
        val indexed = list.mapIndexed { i, cat -> cat.copy(index = i) }

        // Loading finished
        loadingState.value = false

        // Update the correct category index based on kind
        if (kind == 0) {
            // MOVIE mode
            viewModel.movieCategoryIndex.value = selectedIndex
        } else {
            // SERIES mode
            viewModel.seriesCategoryIndex.value = selectedIndex
        }

        // Set the updated categories list on ViewModel
        viewModel.setCategories(indexed)
    }
}
