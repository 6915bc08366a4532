package app.player.ui

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import oa.focusableViews

suspend fun scrollToTopFocusJob(recyclerView: RecyclerView) {
    // After 300 ms the first focusable row takes focus; with none, nothing happens.
    recyclerView.scrollToPosition(0)
    delay(300)
    recyclerView.focusableViews()
        .firstOrNull()
        ?.requestFocus()
}
