/*
 * Flips the selected channel's favourite flag in the view model state, then sends the changed
 * channel to the media repository.
 */
package app.injection

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun toggleChannelFavouriteCoroutine(viewModel: MViewModel) {
    var fav: ChannelDto? = null
    viewModel.selectedChannel.update { old ->
        fav = old?.copy(isFavourite = !old.isFavourite)
        fav
    }
    fav?.let { viewModel.mediaRepository.updateChannel(it) }

}

/**
 * The task as the screens start it, in the view model's scope.
 */
class ToggleChannelFavouriteCoroutine(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = toggleChannelFavouriteCoroutine(viewModel)
}
