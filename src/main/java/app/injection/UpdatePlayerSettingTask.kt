package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun updatePlayerSettingTask(
    viewModel: MViewModel,
    updatedSize: Int
) {
    // The argument becomes the minimum buffer duration, despite its name.
    viewModel.videoSettings.update{ s->
        s.copy(minBufferDuration = updatedSize)
    }
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class UpdatePlayerSettingTask(
    private val value: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = updatePlayerSettingTask(viewModel, value)
}
