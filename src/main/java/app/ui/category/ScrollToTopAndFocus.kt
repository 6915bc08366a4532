package app.ui.category

import androidx.recyclerview.widget.RecyclerView
import oa.i_2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that scrolls to top and then requests focus on the first child.
 */
private suspend fun scrollToTopAndFocus(rv: RecyclerView) {
    rv.scrollToPosition(0)
    // Waits for layout so the first child belongs to the top of the list.
    kotlinx.coroutines.delay(300)
    val leaf = i_2.J0(rv)
    leaf.firstOrNull()?.requestFocus()
}

class ScrollToTopAndFocus(
    private val rv: RecyclerView,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = scrollToTopAndFocus(rv)
}
