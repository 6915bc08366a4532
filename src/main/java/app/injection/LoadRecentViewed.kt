package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun loadRecentViewed(model: MViewModel) {
    // Replaces the whole list rather than merging with earlier entries.
    model.recentList = model.mediaRepository.getRecentViewed()
}
