package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun setPlayerSettingAtIndex2Coroutine(
    viewModel: MViewModel,
    selectedAudioRes: Int
) {
    // Only the resume buffer changes; update keeps the other settings intact.
    viewModel.videoSettings.update { oldSettings ->
        oldSettings.copy(
            minPlaybackResumeBuffer = selectedAudioRes
        )
    }
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class SetPlayerSettingAtIndex2Coroutine(
    private val value: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = setPlayerSettingAtIndex2Coroutine(viewModel, value)
}
