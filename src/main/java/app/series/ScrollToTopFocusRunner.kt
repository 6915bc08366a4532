/*
 * Scrolls to position 0, waits 300 ms, then focuses the first attached child; if the list has no
 * children, nothing is focused.
 */
package app.series

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToTopFocusRunner(
    private val recyclerView: RecyclerView,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        recyclerView.scrollToPosition(0)

        delay(300L)

        recyclerView.children
            .firstOrNull()
            ?.requestFocus()
    }
}
