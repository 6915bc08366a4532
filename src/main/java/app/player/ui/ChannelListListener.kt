package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.d_2

/**
 * Hands the focus to the channel list, as CategoryListLoadJob does for the category list with d_2.C:
 * the screen's three pane flags mark the second pane (the channels) and the list takes the focus.
 */
fun startChannelListListener(
    launcher: MutableState<Boolean>,
    listening: MutableState<Boolean>,
    errorCount: MutableState<Int>,
    list: RecyclerView,
) = d_2.D(launcher, listening, errorCount, list)
