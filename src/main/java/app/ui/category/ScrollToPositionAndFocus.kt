package app.ui.category

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import oa.i_2
import app.sequence.j_2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that scrolls a RecyclerView to a target position and then requests focus on one of its children.
 */
private suspend fun scrollToPositionAndFocus(rv: RecyclerView, position: Int) {
    rv.scrollToPosition(position)
    // Lets the RecyclerView lay out children at the new position before searching for one.
    delay(300)
    val leaf = i_2.J0(rv)
    (j_2.s1(leaf) as View?)?.requestFocus()
}

class ScrollToPositionAndFocus(
    private val rv: RecyclerView,
    private val position: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = scrollToPositionAndFocus(rv, position)
}
