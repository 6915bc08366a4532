package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView

/**
 * Starts listening on a channel list: the launcher and listening flags go up, the error count
 * starts again from zero, and the list takes the focus.
 */
fun startChannelListListener(
    launcher: MutableState<Boolean>,
    listening: MutableState<Boolean>,
    errorCount: MutableState<Int>,
    list: RecyclerView,
) {
    launcher.value = true
    listening.value = true
    errorCount.value = 0
    list.requestFocus()
}
