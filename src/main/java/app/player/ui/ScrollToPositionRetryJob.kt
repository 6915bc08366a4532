/*
 * Scrolls the recycler to a position and, after 300 ms, focuses the last view returned by
 * focusableViews. The class exposes this as a suspend lambda that ignores its scope.
 */
package app.player.ui

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import oa.focusableViews
import kotlinx.coroutines.CoroutineScope

suspend fun scrollToPositionRetryJob(
    recyclerView: RecyclerView,
    position: Int
) {
    recyclerView.scrollToPosition(position)
    delay(300)
    // If focusableViews returns nothing, no focus request is made.
    recyclerView.focusableViews()
        .lastOrNull()
        ?.requestFocus()
}

class ScrollToPositionRetryJob(
    private val recyclerView: RecyclerView,
    private val position: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = scrollToPositionRetryJob(recyclerView, position)
}
