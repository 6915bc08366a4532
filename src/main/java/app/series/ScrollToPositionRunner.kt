/*
 * Scrolls the list to the index held in indexRef, waits 300 ms, and then updates the list state
 * from the controller state, the two animation states and the list.
 */
package app.series

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.updateListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToPositionRunner(
    private val list: RecyclerView,
    private val indexRef: State<*>,
    private val controller: MutableState<*>,
    private val firstAnim: MutableState<*>,
    private val secondAnim: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        // indexRef must hold a Number, or the cast throws ClassCastException.
        list.scrollToPosition((indexRef.value as Number).toInt())

        // The wait gives the scroll time to be laid out before updateListState reads the list.
        delay(300L)

        updateListState(controller, firstAnim, secondAnim, list)
    }
}
