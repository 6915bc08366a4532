/*
 * When the loading flag is set, builds a list with the all-channels and favourites entries at
 * positions 0 and 1, followed by the screen state's categories. It puts that list in the recycler
 * through a CategoryAdapter, scrolls to the selected position, and sets the title to "1 / total":
 * with 5 loaded categories the title is hefazPrefix followed by "1 / 7". After a 200 ms pause it
 * passes the flags and the recycler to d_2.C. CategoryListSetup turns this into a suspend lambda
 * and casts its untyped fields to the state types.
 */
package app.player.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.CategoryDto
import app.ui.list.CategoryAdapter
import j0.MutableState
import j0.ReadableStateValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun categoryListLoadJob(
    isCategoryLoading: MutableState<Boolean>,
    allChannelsCategory: CategoryDto,
    favouritesCategory: CategoryDto,
    selectedId: ReadableStateValue<Int>,
    isListVisible: MutableState<Boolean>,
    onLongPress: (Any?) -> Unit,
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
    // When the flag is false, the call returns at once and leaves the adapter, scroll position and
    // title unchanged.
    if (isCategoryLoading.value) {
        val list = arrayListOf(
            allChannelsCategory,
            favouritesCategory
        )
        // The cast checks only that categories is a List, because element types are erased.
        list.addAll(d_2.F<LiveTvScreenState>(categoryList).categories as List<CategoryDto>)
        // The position and top callbacks launch their scroll-and-focus jobs in coroutineScope,
        // apart from this call. selectedId and isListVisible are read once here, so later changes
        // to those states do not reach this adapter.
        val adapter = CategoryAdapter(
            list,
            onLongPress,
            onBackClick,
            { position: Any? -> coroutineScope.launch { scrollToPositionFocusJob(categoryRecycler, position as Int) } },
            { coroutineScope.launch { scrollToTopFocusJob(categoryRecycler) } },
            onInfoClick,
            onPlayPause,
            onBackButton,
            selectedId.value,
            isListVisible.value,
        )
        categoryRecycler.adapter = adapter
        // This throws ClassCastException unless the recycler already has a LinearLayoutManager.
        val layoutManager = categoryRecycler.layoutManager as LinearLayoutManager
        // Positions include the two fixed entries, so selectedId 0 is the all-channels entry; that
        // item is placed 300 pixels from the list's start edge.
        layoutManager.scrollToPositionWithOffset(
            selectedId.value,
            300
        )
        // The two fixed entries come before the loaded categories
        titleHefaz.value = hefazPrefix + " " + 1 + " / " + (d_2.F<LiveTvScreenState>(categoryList).categories.size + 2)
        // If the coroutine is cancelled during this pause, delay throws and d_2.C is never called.
        delay(200)
        d_2.C(
            showInfo,
            isScrollMode,
            showSeriesInfo,
            categoryRecycler
        )
    }
}

/**
 * The live TV screen's category list effect: categoryListLoadJob with the screen's states.
 */
class CategoryListSetup(
    private val isCategoryLoading: Any?,
    private val allChannelsCategory: CategoryDto,
    private val favouritesCategory: CategoryDto,
    private val selectedId: Any?,
    private val isListVisible: Any?,
    private val onItemFocus: Function1<Any?, Any?>,
    private val onClick: Function2<Any?, Any?, Any?>,
    private val onLongClick: Function2<Any?, Any?, Any?>,
    private val onFreeFocus: Function0<Any?>,
    private val onMoveFinished: Function2<Any?, Any?, Any?>,
    private val categoryRecycler: RecyclerView,
    private val title: Any?,
    private val titlePrefix: String,
    private val categoryList: Any?,
    private val coroutineScope: CoroutineScope,
    private val showInfo: Any?,
    private val isScrollMode: Any?,
    private val showSeriesInfo: Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each cast checks only the raw type, so a wrong state type fails when invoke runs. The scope
     * argument is ignored, and the adapter's jobs use the stored coroutineScope.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = categoryListLoadJob(
        isCategoryLoading as MutableState<Boolean>,
        allChannelsCategory,
        favouritesCategory,
        selectedId as ReadableStateValue<Int>,
        isListVisible as MutableState<Boolean>,
        { onItemFocus(it) },
        { a, b -> onClick(a, b) },
        { a, b -> onLongClick(a, b) },
        { onFreeFocus() },
        { a, b -> onMoveFinished(a, b) },
        categoryRecycler,
        title as MutableState<String>,
        titlePrefix,
        categoryList as ReadableStateValue<Any?>,
        coroutineScope,
        showInfo as MutableState<Boolean>,
        isScrollMode as MutableState<Boolean>,
        showSeriesInfo as MutableState<Boolean>,
    )
}
