package app.player.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.CategoryDto
import app.ui.list.CategoryAdapter
import j0.MutableState
import j0.ReadableStateValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Builds the category list only while isCategoryLoading is set; otherwise it does nothing.
 */
suspend fun categoryListLoadJob(
    isCategoryLoading: MutableState<Boolean>,
    allChannelsCategory: CategoryDto,
    favouritesCategory: CategoryDto,
    selectedId: ReadableStateValue<Int>,
    isListVisible: MutableState<Boolean>,
    onLongPress: (Any?, Any?, Any?) -> Unit,
    onBackClick: (Any?, Any?) -> Unit,
    onInfoClick: (Any?, Any?) -> Unit,
    onPlayPause: () -> Unit,
    onBackButton: (Any?, Any?) -> Unit,
    categoryRecycler: RecyclerView,
    titleHefaz: MutableState<String>,
    hefazPrefix: String,
    categoryList: ReadableStateValue<Any?>,
    coroutineScope: CoroutineScope,
    showInfo: MutableState<Boolean>,
    isScrollMode: MutableState<Boolean>,
    showSeriesInfo: MutableState<Boolean>
) {
    if (isCategoryLoading.value) {
        // Order matters: adapter positions 0 and 1 are the fixed entries, so position n + 2 is
        // loaded category n.
        val list = mutableListOf(
            allChannelsCategory,
            favouritesCategory
        )
        list.addAll(d_2.F(categoryList).categories)
        val adapter = CategoryAdapter(
            list,
            onLongPress,
            onBackClick,
            { position: Int -> coroutineScope.launch { scrollToPositionFocusJob(categoryRecycler, position) } },
            { coroutineScope.launch { scrollToTopFocusJob(categoryRecycler) } },
            onInfoClick,
            onPlayPause,
            onBackButton,
            selectedId.value,
            isListVisible.value,
        )
        // A fresh adapter replaces any earlier one on every load.
        categoryRecycler.adapter = adapter
        // Throws if the recycler's layout manager is not a LinearLayoutManager.
        val layoutManager = categoryRecycler.layoutManager as LinearLayoutManager
        // selectedId is used directly as an adapter position, offset 300 px from the top.
        layoutManager.scrollToPositionWithOffset(
            selectedId.value,
            300
        )
        // The two fixed entries come before the loaded categories
        titleHefaz.value = hefazPrefix + " " + 1 + " / " + (d_2.F(categoryList).categories.size + 2)
        // The 200 ms pause lets the new adapter lay out before d_2.C works on the recycler.
        delay(200)
        d_2.C(
            showInfo,
            isScrollMode,
            showSeriesInfo,
            categoryRecycler
        )
    }
}
