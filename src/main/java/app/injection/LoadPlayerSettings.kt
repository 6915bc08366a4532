package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first

suspend fun loadPlayerSettings(model: MViewModel) {
    // first() suspends until one emission arrives, then stores only that snapshot.
    val settings = model.deviceRepository.getVideoPlayerSettingsFlow().first()
    model.videoSettings.value = settings
}
