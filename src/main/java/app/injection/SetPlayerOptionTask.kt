package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun setPlayerOptionTask(
    viewModel: MViewModel,
    updatedSize: Int
) {
    // Atomic update keeps the other player settings while setting only the maximum buffer duration.
    viewModel.videoSettings.update{ s->
        s.copy(maxBufferDuration = updatedSize)
    }
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class SetPlayerOptionTask(
    private val value: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = setPlayerOptionTask(viewModel, value)
}
