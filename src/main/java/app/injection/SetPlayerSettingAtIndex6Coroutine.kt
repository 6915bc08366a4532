package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun setPlayerSettingAtIndex6Coroutine(
    viewModel: MViewModel,
    selectedSubtitleRes: Int
) {
    // Only the controls' auto-hide time changes; update retries atomically, so other settings changed
    // meanwhile are kept.
    viewModel.videoSettings.update { oldSettings ->
        oldSettings.copy(
                controllerAutoHideDuration = selectedSubtitleRes
        )
    }
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class SetPlayerSettingAtIndex6Coroutine(
    private val value: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = setPlayerSettingAtIndex6Coroutine(viewModel, value)
}
