/*
 * Updates the list state from three animation states and the RecyclerView, waits briefly, then
 * calls refreshSeries only if the series in blockIndex is still among those from seriesUiState.
 */
package app.series

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.refreshSeries
import com.bumptech.glide.seriesUiState
import com.bumptech.glide.updateListState
import com.example.ginoplayer.data.networking.dto.SeriesDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SeriesRefresher(
    private val animPrimary: MutableState<*>,
    private val animSecondary: MutableState<*>,
    private val animTertiary: MutableState<*>,
    private val recyclerView: RecyclerView,
    private val seriesRef: State<*>,
    private val blockIndex: State<*>,
    private val scope: CoroutineScope,
    private val cacheMap: Map<String, SeriesDto?>,
    private val speedManager: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        updateListState(animPrimary, animSecondary, animTertiary, recyclerView)
        // The short suspension lets other coroutines run before the series values below are read.
        delay(10L)

        // blockIndex must hold a SeriesDto or null; any other type throws ClassCastException,
        // while null goes through the membership check like any other value.
        val currentSeries = blockIndex.value as SeriesDto?
        val selectedSeries = seriesUiState(seriesRef).series

        // Refresh only while the series is still part of the listed ones.
        if (currentSeries in selectedSeries) {
            // refreshSeries is given the scope passed to the constructor, not the coroutineScope
            // passed to invoke.
            refreshSeries(animPrimary, animSecondary, animTertiary, scope,
                cacheMap, speedManager, seriesRef)
        }
    }
}
