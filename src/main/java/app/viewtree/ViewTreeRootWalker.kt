package app.viewtree

import android.view.View
import android.view.ViewGroup

class ViewTreeRootWalker(
    private val view: View,
) {
    // Yields the view itself, then everything below it.
    fun walk(): Sequence<View> = sequence {
        val current = view

        // The root comes first, unlike ViewTreeWalker, which yields only descendants.
        yield(current)

        if (current is ViewGroup) {
            val walker = ViewTreeWalker(current)

            yieldAll(walker.walk())
        }
    }
}
