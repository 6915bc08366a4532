package app.player.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.list.ChannelAdapter
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Rebuilds the channel adapter and scrolls to the selected channel, but only while the channel
 * view is visible; otherwise nothing happens.
 */
private suspend fun ChannelListSetup(
    channelViewVisible: MutableState<Boolean>,
    selectedChannelIndex: MutableIntState,
    isViewingProgramsInfo: MutableState<Boolean>,
    context: Context,
    onChannelClick: (ChannelDto, Int) -> Unit,
    onChannelLongClicked: (ChannelDto, Int) -> Unit,
    onChannelFocused: (Int, Boolean) -> Unit,
    onRetryListener: (ChannelDto, Int) -> Unit,
    channelsRv: RecyclerView,
    categoryName: MutableState<String>,
    state: State<LiveTvScreenState>,
    selectedChannel: State<ChannelDto?>,
    channelListCoroutineLauncher: MutableState<Boolean>,
    channelListeningModeActive: MutableState<Boolean>,
    launchErrorCount: MutableState<Int>,
    linkedRv: RecyclerView,
    isM3U: z0.j_2,
    scope: CoroutineScope,
    selectedCategory: State<CategoryDto>,
) {
    if (channelViewVisible.value) {
        // Becomes -1 when no channel matches the selected stream_id, or when no channel is
        // selected.
        selectedChannelIndex.intValue = state.value.channels.indexOfFirst { it.stream_id == selectedChannel.value?.stream_id }
        channelsRv.adapter = ChannelAdapter(
            context,
            ArrayList(state.value.channels),
            onChannelClick,
            onChannelLongClicked,
            onChannelFocused,
            {
                // This listener is handed linkedRv, while the call after the delay below hands it
                // channelsRv.
                startChannelListListener(
                    channelListCoroutineLauncher,
                    channelListeningModeActive,
                    launchErrorCount,
                    linkedRv
                )
            },
            { isM3U },
            {
                scope.launch {
                    channelsRv.requestFocus()
                }
            },
            {
                scope.launch {
                    channelsRv.clearFocus()
                }
            },
            onRetryListener,
            selectedChannelIndex.intValue,
            isViewingProgramsInfo.value
        )
        val lm = channelsRv.layoutManager as LinearLayoutManager
        // Puts the selected row 300 pixels below the top instead of flush with the edge.
        lm.scrollToPositionWithOffset(selectedChannelIndex.intValue, 300)
        categoryName.value =
            selectedCategory.value.category_name + " ${1} / ${
                state.value.channels.size
            }"
        // Lets the new adapter and scroll position settle before the listener starts on
        // channelsRv.
        delay(200)
        startChannelListListener(
            channelListCoroutineLauncher,
            channelListeningModeActive,
            launchErrorCount,
            channelsRv
        )
    }
}
