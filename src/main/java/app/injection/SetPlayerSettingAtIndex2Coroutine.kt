package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun setPlayerSettingAtIndex2Coroutine(
    viewModel: MViewModel,
    selectedAudioRes: Int
) {
    // Only the audio choice changes; update keeps the other settings intact.
    viewModel.videoSettings.update { oldSettings ->
        oldSettings.copy(
            selectedAudioRes = selectedAudioRes
        )
    }
}
