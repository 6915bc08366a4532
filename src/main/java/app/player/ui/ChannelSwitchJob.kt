package app.player.ui

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import j0.MutableIntState
import j0.MutableState
import j0.ReadableStateValue
import b4.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.channels.StreamRepository

/**
 * Runs one channel switch: a different stream is started through d_2.s, while re-selecting the
 * stream already playing goes through d_2.I and may reopen the list.
 */
suspend fun channelSwitchJob(
    rebuildChannels: MutableState<Boolean>,
    rebuildCategories: MutableState<Boolean>,
    playingChannel: ReadableStateValue<ChannelDto?>,
    playingStreamId: MutableState<Int>,
    categoriesPane: MutableState<Boolean>,
    viewModel: MViewModel,
    isFullscreen: MutableState<Boolean>,
    movingCategory: MutableState<Boolean>,
    movingChannel: MutableState<Boolean>,
    scope: CoroutineScope,
    playerView: CustomPlayerView,
    channelIndex: MutableIntState,
    isDirectSource: MutableState<Boolean>,
    repository: StreamRepository,
    settings: ReadableStateValue<Any?>,
    recent: CategoryDto,
    screenState: ReadableStateValue<Any?>,
    selectedCategory: ReadableStateValue<Any?>,
    context: Context,
    player: NavController,
    selectedChannel: ReadableStateValue<Any?>,
    channelsPane: MutableState<Boolean>,
    detailsPane: MutableState<Boolean>,
    channelList: RecyclerView
) {
    // Both lists are rebuilt for every switch; the flags stay raised when no channel is selected,
    // because the let block is then skipped.
    rebuildChannels.value = true
    rebuildCategories.value = true

    playingChannel.value?.let { channel ->
        delay(1000)
        if (playingStreamId.value != channel.stream_id) {
            // The categories pane is hidden before the new channel is handed over, and fullscreen
            // is set afterwards.
            categoriesPane.value = false
            viewModel.setChannel(channel)

            d_2.s(
                movingCategory,
                movingChannel,
                scope,
                playingStreamId,
                categoriesPane,
                rebuildCategories,
                rebuildChannels,
                isFullscreen,
                viewModel,
                playerView,
                channelIndex,
                isDirectSource,
                repository,
                settings,
                recent,
                screenState,
                selectedCategory,
                context,
                player,
                channel
            )

            // Set only after d_2.s returns, so the new channel plays in fullscreen.
            isFullscreen.value = true
        } else {
            d_2.I(
                scope,
                viewModel,
                playerView,
                channelIndex,
                isDirectSource,
                playingStreamId,
                repository,
                settings,
                recent,
                screenState,
                selectedCategory,
                context,
                player,
                channel
            )

            // Gives d_2.I 400 ms before the list visibility check runs.
            delay(400)

            // The list is refocused only when the selected channel is one of the screen state's
            // channels.
            val selectedChannelListed = d_2.G<Any?>(selectedChannel) in d_2.F<LiveTvScreenState>(screenState).channels
            if (selectedChannelListed) {
                d_2.D(
                    categoriesPane,
                    channelsPane,
                    detailsPane,
                    channelList
                )
            }
        }
    }
}
