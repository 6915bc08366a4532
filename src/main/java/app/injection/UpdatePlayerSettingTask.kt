package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun updatePlayerSettingTask(
    viewModel: MViewModel,
    updatedSize: Int
) {
    // The argument becomes the speed index, despite its name.
    viewModel.videoPlayerSettings.update{ s->
        s.copy(speedIndex = updatedSize)
    }
}
