/*
 * Scrolls the recycler to position 0 and, 300 ms later, focuses the first view returned by
 * focusableViews; the class wraps this and ignores its scope.
 */
package app.player.ui

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import oa.focusableViews
import kotlinx.coroutines.CoroutineScope

suspend fun scrollToTopFocusJob(recyclerView: RecyclerView) {
    recyclerView.scrollToPosition(0)
    delay(300)
    recyclerView.focusableViews()
        .firstOrNull()
        ?.requestFocus()
}

class ScrollToTopFocusJob(
    private val recyclerView: RecyclerView,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = scrollToTopFocusJob(recyclerView)
}
