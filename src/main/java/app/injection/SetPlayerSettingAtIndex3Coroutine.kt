package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun setPlayerSettingAtIndex3Coroutine(
    viewModel: MViewModel,
    selectedPlaybackSpeedRes: Int
) {
    // Only the playback speed choice changes; update keeps the other settings intact.
    viewModel.videoSettings.update { oldSettings ->
        oldSettings.copy(
            selectedPlaybackSpeedRes = selectedPlaybackSpeedRes
        )
    }
}
