/*
 * Declares fewer callbacks than media3's Player.Listener, which also has onAudioAttributesChanged,
 * onVolumeChanged and onPlaylistMetadataChanged, so a method of those names here is never called
 * as a callback.
 */
package media;

import java.util.List;

import text.CueGroup;

/** Stand-in for media3's Player.Listener: every callback defaults to nothing. */
public interface PlayerListener {
    default void onEvents(Player player, Events events) {}
    default void onTimelineChanged(Timeline timeline, int reason) {}
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
    default void onTracksChanged(Tracks tracks) {}
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
    default void onIsLoadingChanged(boolean isLoading) {}
    @Deprecated default void onLoadingChanged(boolean isLoading) {}
    default void onAvailableCommandsChanged(Commands availableCommands) {}
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
    @Deprecated default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
    default void onPlaybackStateChanged(int playbackState) {}
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    default void onPlaybackSuppressionReasonChanged(int reason) {}
    default void onIsPlayingChanged(boolean isPlaying) {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
    default void onPlayerError(PlaybackException error) {}
    default void onPlayerErrorChanged(PlaybackException error) {}
    @Deprecated default void onPositionDiscontinuity(int reason) {}
    default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}
    default void onPlaybackParametersChanged(PlaybackParameters parameters) {}
    default void onVideoSizeChanged(VideoSize videoSize) {}
    default void onSurfaceSizeChanged(int width, int height) {}
    default void onRenderedFirstFrame() {}
    default void onSkipSilenceEnabledChanged(boolean enabled) {}
    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
    default void onMetadata(Metadata metadata) {}
    @Deprecated default void onCues(List cues) {}
    default void onCues(CueGroup cueGroup) {}
}
