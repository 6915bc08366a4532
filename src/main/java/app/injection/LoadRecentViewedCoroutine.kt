/*
 * Fills channel details with the recently viewed items only while a search is flagged, clears the
 * flag, then passes the stored value to afterLoaded.
 */
package app.injection

import ca.y1
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.toList

suspend fun loadRecentViewedCoroutine(viewModel: MViewModel,afterLoaded:((Any?)->Unit)) {
    // When isSearching is false, nothing loads and afterLoaded is never called.
    if (!(viewModel.isSearching.value as Boolean)) {
        return  }

    viewModel.channelDetails.value =
        viewModel.mediaRepository.getRecentViewed().toList().y1()
    viewModel.isSearching.value = false

    val result=viewModel.channelDetails.value
    afterLoaded(result)
}
