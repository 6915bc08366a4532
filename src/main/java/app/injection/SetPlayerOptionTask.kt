package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun setPlayerOptionTask(
    viewModel: MViewModel,
    updatedSize: Int
) {
    // Atomic update keeps the other player settings while setting only the size.
    viewModel.videoPlayerSettings.update{ s->
        s.copy(playerSize = updatedSize)
    }
}
