package app.series

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollAndFocusRunner(
    private val view: RecyclerView,
    private val target: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        view.scrollToPosition(target)

        delay(300L)

        // After the wait, focus goes to the last attached child: the item at target, as the
        // list's top edge passes its last index.
        val focused = view.children.lastOrNull()
        focused?.requestFocus()
    }
}
