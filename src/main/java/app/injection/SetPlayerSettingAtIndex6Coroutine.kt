package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun setPlayerSettingAtIndex6Coroutine(
    viewModel: MViewModel,
    selectedSubtitleRes: Int
) {
    // Only the subtitle choice changes; update retries atomically, so other settings changed
    // meanwhile are kept.
    viewModel.videoSettings.update { oldSettings ->
        oldSettings.copy(
                selectedSubtitleRes = selectedSubtitleRes
        )
    }
}
