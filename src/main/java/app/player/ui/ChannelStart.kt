package app.player.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import app.injection.loadEgp
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.channels.StreamRepository

// The live TV screen's channel starts and its way out of fullscreen, which the shrinker merged into
// com.bumptech.glide.d_2 (I, s and E). The screens hand their states under several names; all are
// the same state objects.

/** d_2.I: plays the channel in the screen's player (PlayChannelStream), then loads its short EPG, in the screen's scope. */
@Suppress("UNCHECKED_CAST")
fun startChannel(
    scope: CoroutineScope, viewModel: MViewModel, playerView: CustomPlayerView, selectedChannelIndex: Any?,
    isDirectSource: Any?, playingStreamId: Any?, repository: StreamRepository, settings: Any?, category: CategoryDto,
    screenState: Any?, selectedCategory: Any?, context: Context, player: Any?, channel: ChannelDto,
) = scope.launch {
    PlayChannelStream(
        viewModel, channel, playerView, selectedChannelIndex as MutableIntState,
        isDirectSource as MutableState<Boolean>, playingStreamId as MutableState<Int?>, repository,
        settings as State<com.example.ginoplayer.data.exoplayer.VideoPlayerSettings>, category,
        screenState as State<LiveTvScreenState>, selectedCategory as State<CategoryDto>, context, player as ExoPlayer
    )
    // loadEgp runs only after PlayChannelStream returns, so the short EPG is that of the channel
    // just started.
    loadEgp(viewModel, channel.stream_id.toString())
}

/**
 * d_2.s: switches to the channel picked in the list or with the channel keys; a pick of the channel
 * already playing opens the player in fullscreen instead. The screens' other list and pane flags it
 * is handed stay as the callers set them.
 */
@Suppress("UNCHECKED_CAST")
fun switchChannel(
    selection: Any?, movingChannel: Any?, scope: CoroutineScope, playingStreamId: Any?, first: Any?, second: Any?,
    third: Any?, isFullscreen: Any?, viewModel: MViewModel, playerView: CustomPlayerView, selectedChannelIndex: Any?,
    isDirectSource: Any?, repository: StreamRepository, settings: Any?, category: CategoryDto, screenState: Any?,
    selectedCategory: Any?, context: Context, player: Any?, channel: ChannelDto,
) {
    // A second pick of the playing channel opens fullscreen instead of restarting its stream.
    if ((playingStreamId as MutableState<Int?>).value == channel.stream_id) {
        (isFullscreen as MutableState<Boolean>).value = true
        return
    }
    startChannel(
        scope, viewModel, playerView, selectedChannelIndex, isDirectSource, playingStreamId, repository, settings,
        category, screenState, selectedCategory, context, player, channel
    )
}

/**
 * d_2.E: leaves fullscreen; the player's TV controller is switched off and, once the lists are shown
 * again, the focus goes to the given list (the second pane).
 */
@Suppress("UNCHECKED_CAST")
fun leaveFullscreen(
    scope: CoroutineScope, playerView: CustomPlayerView, isFullscreen: Any?, first: Any?, second: Any?, third: Any?,
    list: RecyclerView,
) {
    (isFullscreen as MutableState<Boolean>).value = false
    // The controller is switched off together with fullscreen, so it does not stay up over the
    // lists.
    playerView.disableTvController()
    scope.launch {
        // The 200 ms wait gives the lists time to be shown again before the focus goes to one. A
        // request made earlier could reach a list not yet laid out.
        delay(200)
        d_2.D(first, second, third, list)
    }
}
