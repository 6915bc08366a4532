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
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
    channelFlow: ReadableStateValue<ChannelDto?>,
    streamIdState: MutableState<Int>,
    showChannel: MutableState<Boolean>,
    viewModel: MViewModel,
    showInfo: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
    controllerVisible: MutableState<Boolean>,
    scope: CoroutineScope,
    playerView: CustomPlayerView,
    position: MutableIntState,
    currentProgram: MutableState<Long>,
    repository: StreamRepository,
    shouldSaveState: ReadableStateValue<Any?>,
    category: CategoryDto,
    selectedCategory: ReadableStateValue<Any?>,
    selectedId: ReadableStateValue<Any?>,
    context: Context,
    navController: NavController,
    showCategoryList: ReadableStateValue<Any?>,
    focusRequested: MutableState<Boolean>,
    isScrollMode: MutableState<Boolean>,
    categoryRecycler: RecyclerView
) {
    // Both flags start raised for every switch, and stay raised when no channel is selected,
    // because the let block is then skipped.
    loading.value = true
    error.value = true

    channelFlow.value?.let { channel ->
        delay(1000)
        if (streamIdState.value != channel.stream_id) {
            // Channel display is hidden before the new channel is handed over and only the info
            // flag is raised afterwards.
            showChannel.value = false
            viewModel.setChannel(channel)

            d_2.s(
                controlsVisible,
                controllerVisible,
                scope,
                streamIdState,
                showChannel,
                error,
                loading,
                showInfo,
                viewModel,
                playerView,
                position,
                currentProgram,
                repository,
                shouldSaveState,
                category,
                selectedCategory,
                selectedId,
                context,
                navController,
                channel
            )

            // Set only after d_2.s returns, so info shows for the new channel.
            showInfo.value = true
        } else {
            d_2.I(
                scope,
                viewModel,
                playerView,
                position,
                currentProgram,
                streamIdState,
                repository,
                shouldSaveState,
                category,
                selectedCategory,
                selectedId,
                context,
                navController,
                channel
            )

            // Gives d_2.I 400 ms before the list visibility check runs.
            delay(400)

            // The list is refocused only when d_2.G(showCategoryList) is one of the screen state's
            // channels.
            val listVisibleLogic = d_2.G<Any?>(showCategoryList) in d_2.F<LiveTvScreenState>(selectedCategory).channels
            if (listVisibleLogic) {
                d_2.D(
                    showChannel,
                    focusRequested,
                    isScrollMode,
                    categoryRecycler
                )
            }
        }
    }
}
