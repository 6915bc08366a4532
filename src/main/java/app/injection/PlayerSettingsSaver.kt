/*
 * Saves the view model's current video player settings through the device repository, then reloads
 * them in a separate coroutine.
 */
package app.injection

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch

class PlayerSettingsSaver(
    private val model : MViewModel,
) : suspend ()->Unit {
    override suspend fun invoke() {
        val deviceRepository: DeviceRepository = model.deviceRepository
        // The cast throws if videoSettings holds anything other than a VideoPlayerSettings, and it
        // does so before anything is saved.
        deviceRepository.saveVideoPlayerSettings(model.videoSettings.value as VideoPlayerSettings)
        // The reload runs in viewModelScope on the model's IO dispatcher. invoke returns without
        // waiting for it, and the reload can outlive the caller's coroutine.
        model.viewModelScope.launch(model.ioDispatcher) {
            model.getVideoSettings()
        }

    }
}
