package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

suspend fun loadPlayerSettings(model: MViewModel) {
    // first() suspends until one emission arrives, then stores only that snapshot.
    val settings = model.deviceRepository.getVideoPlayerSettingsFlow().first()
    model.videoSettings.value = settings
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class LoadPlayerSettings(
    private val model: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = loadPlayerSettings(model)
}
