package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun setPlayerSettingAtIndex3Coroutine(
    viewModel: MViewModel,
    selectedPlaybackSpeedRes: Int
) {
    // Only the start buffer changes; update keeps the other settings intact.
    viewModel.videoSettings.update { oldSettings ->
        oldSettings.copy(
            minPlaybackStartBuffer = selectedPlaybackSpeedRes
        )
    }
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class SetPlayerSettingAtIndex3Coroutine(
    private val value: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = setPlayerSettingAtIndex3Coroutine(viewModel, value)
}
