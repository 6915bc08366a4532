package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

suspend fun loadRecentViewed(model: MViewModel) {
    // Replaces the whole list rather than merging with earlier entries.
    model.recentList = model.mediaRepository.getRecentViewed()
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class LoadRecentViewed(
    private val model: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = loadRecentViewed(model)
}
