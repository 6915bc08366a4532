package app.viewmodel

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A view-model task whose end is a UI action (the player route's navigation): the action runs on
 * the main thread.
 */
class ViewModelActionBlock(
    private val viewModel: MViewModel,
    private val action: () -> Any?,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The action runs on the main dispatcher whatever thread invokes this. invoke suspends
        // until the action returns.
        withContext(Dispatchers.Main) {
            action()
        }
    }
}
