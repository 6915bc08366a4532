package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

suspend fun loadChannelList(model: MViewModel, streamId: String) {
    val channels = model.mediaRepository.getChannelListByCategoryId(streamId)
    // The list is assigned before the sync, so it holds pre-sync channels.
    model.recentList = channels
    model.mediaRepository.syncTvChannelById(streamId)
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class LoadChannelList(
    private val model: MViewModel,
    private val streamId: String,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = loadChannelList(model, streamId)
}
