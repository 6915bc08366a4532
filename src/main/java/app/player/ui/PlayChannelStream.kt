/*
 * Starts playback of one channel on the given ExoPlayer. The stream address comes from the main
 * channel's host and credentials unless the channel has its own direct source. Before touching the
 * player it updates the selected index, the direct-source flag, the channel id and the view
 * model's channel details. It also emits the auto-hide duration and, when the category changed,
 * runs a timestamp update. The address's extension then selects an HLS or a progressive media
 * source, and the player is prepared and set to play.
 */
package app.player.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.extractor.DefaultExtractorsFactory
import app.player.events.ControllerEvents
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel

suspend fun PlayChannelStream(
    model:MViewModel,
    channel: ChannelDto,
    playerView: CustomPlayerView,
    selectedChannelIndex: MutableIntState,
    isDirectSource: MutableState<Boolean>,
    channelId: MutableState<Int?>,
    autoHideEvents: ui.channels.StreamRepository,
    settings: State<VideoPlayerSettings>,
    currentCategory: CategoryDto,
    state: State<LiveTvScreenState>,
    selectedCategory: State<CategoryDto>,
    context:Context,
    mPlayer: ExoPlayer
) {
    // Without a main channel the function returns before changing any state or the player.
    val mainChannel = model.authRepository.getMainChannel() ?: return
    val host = mainChannel?.host
    val username = mainChannel?.username
    val password = mainChannel?.password
    // For host H, username U, password P and stream_id 12 the address is "H/live/U/P/12.ts".
    val streamSource = if (channel.direct_source.isNullOrEmpty()) {
        "$host/live/$username/$password/${channel.stream_id}.ts"
    } else {
        channel.direct_source
    }
    playerView.disableTvController()
    selectedChannelIndex.intValue =
        state.value.channels.indexOfFirst { (it as ChannelDto).stream_id == channel.stream_id }

    // Null and empty direct_source both count as not direct, matching the address choice above.
    val isUsingDirectSource = channel.direct_source?.isNotEmpty() == true
    isDirectSource.value = isUsingDirectSource

    channelId.value = channel.stream_id
    model.channelDetails.value = channel
    autoHideEvents.scope.emit(settings.value.controllerAutoHideDurationInSec)
    // Categories are compared by index only, so two categories with the same index count as the
    // same.
    if (selectedCategory.value.index != currentCategory.index) {
        app.injection.ChannelTimestampUpdater(model).run()
    }
    // With no dot the whole address becomes the extension. "H/live/U/P/12.ts" yields "ts" and
    // takes the progressive branch; only an address ending in "m3u8", in any case, uses HLS.
    val extension = streamSource.substringAfterLast('.', streamSource).lowercase()
    when (extension) {
        "m3u8" -> {
            val dataSource = x3.b0_2.E(context)
            // The bandwidth meter is passed to the data source factory as its transfer listener.
            val httpSource = DefaultBandwidthMeter.Builder(context)
                .build()
            val mediaSource = HlsMediaSource.Factory(DefaultDataSourceFactory(context, dataSource, httpSource))
                .createMediaSource(MediaItem.fromUri(streamSource))
            mPlayer.setMediaSource(mediaSource)

        }

        else -> {
            val uri = Uri.parse(streamSource)
            // The progressive item carries a fixed MIME type whatever the extension is.
            val mediaItem = MediaItem.Builder()
                .setUri(uri)
                .setMimeType("video/avc")
                .build()
            val dataSource =
                x3.b0_2.E(context)
            val mediaSource = ProgressiveMediaSource.Factory(DefaultDataSourceFactory(context, dataSource), DefaultExtractorsFactory())
                .createMediaSource(mediaItem)
            mPlayer.setMediaSource(mediaSource)
        }
    }

    // prepare must follow setMediaSource; playWhenReady then starts playback as soon as the player
    // is ready.
    mPlayer.prepare()
    mPlayer.playWhenReady = true
}
