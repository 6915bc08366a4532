/*
 * Scrolls a RecyclerView to the index read from targetIndex, waits 300 ms, then calls w0_2.B with
 * the three references and the list; the class wraps this as a suspend lambda and ignores its
 * scope.
 */
package app.ui.category

import androidx.recyclerview.widget.RecyclerView
import h9.w0_2
import j0.c1_2
import j0.k3_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that scrolls to a position and updates focus after a short delay.
 */
suspend fun scrollAndFocusCoroutine(
    rv: RecyclerView,
    targetIndex: k3_2<Int>,
    ref1: c1_2<Any?>,
    ref2: c1_2<Any?>,
    ref3: c1_2<Any?>
) {
    rv.scrollToPosition(targetIndex.value)
    // scrollToPosition only requests the scroll, so this pause lets layout run before w0_2.B is
    // called.
    delay(300)
    w0_2.B(ref1, ref2, ref3, rv)
}

class ScrollAndFocusCoroutine(
    private val rv: RecyclerView,
    private val targetIndex: k3_2<Int>,
    private val ref1: c1_2<Any?>,
    private val ref2: c1_2<Any?>,
    private val ref3: c1_2<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = scrollAndFocusCoroutine(rv, targetIndex, ref1, ref2, ref3)
}
