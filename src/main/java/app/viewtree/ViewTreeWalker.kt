package app.viewtree

import android.view.View
import android.view.ViewGroup

class ViewTreeWalker(
    private val root: ViewGroup,
) {
    // Yields each child, followed by all views nested inside it.
    fun walk(): Sequence<View> = sequence {
        val group = root

        // Depth-first, pre-order: each child appears before its descendants, and siblings keep
        // child order.
        repeat(group.childCount) { i ->
            val view = group.getChildAt(i)

            yield(view)

            if (view is ViewGroup) {
                // Recursion depth follows the tree depth.
                yieldAll(ViewTreeWalker(view).walk())
            }
        }
    }
}
