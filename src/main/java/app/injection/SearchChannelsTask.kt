/*
 * Searches channels by query and stores the results in recentList.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun searchChannelsTask(
    viewModel: MViewModel,
    query: String
) {
    viewModel.recentList = viewModel.mediaRepository.searchChannels(query)
}
