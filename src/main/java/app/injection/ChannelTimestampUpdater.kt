/*
 * Marks the selected channel as recently viewed, with the current epoch milliseconds as a string,
 * then persists the updated copy through the repository.
 */
package app.injection

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel

class ChannelTimestampUpdater(
    private val viewModel: MViewModel,
) {
    suspend fun run() {
        val channelState = viewModel.selectedChannel
        while (true) {
            val current: ChannelDto? = channelState.value
            val updated = current?.copy(
                isRecentViewed = true,
                recentViewedDate = System.currentTimeMillis().toString(),
            )
            // A failed swap means the value changed after the read, so the loop rereads it; a null
            // channel swaps null for null and saves nothing.
            if (channelState.compareAndSet(current, updated)) {
                updated?.let { viewModel.mediaRepository.updateChannel(it) }
                break
            }
        }
    }
}
