package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun loadChannelList(model: MViewModel, streamId: String) {
    val channels = model.mediaRepository.getChannelListByCategoryId(streamId)
    // The list is assigned before the sync, so it holds pre-sync channels.
    model.recentList = channels
    model.mediaRepository.syncTvChannelById(streamId)
}
