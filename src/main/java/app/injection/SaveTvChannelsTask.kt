/*
 * Saves the given channels through the media repository, passing it a mutable copy of the list.
 */
package app.injection

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel

suspend fun saveTvChannelsTask(
    viewModel: MViewModel,
    channels: List<ChannelDto>
) {
    viewModel.mediaRepository.updateTvChannels(channels.toMutableList(),)
}
