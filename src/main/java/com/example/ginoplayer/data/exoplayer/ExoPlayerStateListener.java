/*
 * Turns player callbacks into PlayerState values for a PlayerStateListener. Only
 * onIsPlayingChanged and onPlaybackStateChanged forward anything; every other callback has an
 * empty body. The listener therefore sees play/pause changes and playback-state changes as
 * separate events, possibly for the same moment. The player reference is only returned by
 * getPlayer and is not read by any callback.
 */
package com.example.ginoplayer.data.exoplayer;

import playback.ExoPlayer;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import support.NullChecks;

import java.util.List;

import media.AudioAttributes;
import media.Commands;
import media.DeviceInfo;
import media.Events;
import media.MediaItem;
import media.MediaMetadata;
import media.Metadata;
import media.PlaybackException;
import media.PlaybackParameters;
import media.Player;
import media.PlayerListener;
import media.PositionInfo;
import media.Timeline;
import media.Tracks;
import media.TrackSelectionParameters;
import media.VideoSize;

import text.CueGroup;

public final class ExoPlayerStateListener implements PlayerListener {
	/**
	 * Kept only so callers can reach it through getPlayer; no callback here uses it.
	 */
	private final ExoPlayer player;
	/**
	 * Receives every state this class derives; it is checked non-null at construction.
	 */
	private final PlayerStateListener stateListener;

	public ExoPlayerStateListener(PlayerStateListener stateListener, ExoPlayer player) {
		NullChecks.checkNotNullParameter("stateListener", stateListener);
		NullChecks.checkNotNullParameter("player", player);
		this.stateListener = stateListener;
		this.player = player;
	}

	public final ExoPlayer getPlayer() {
		return this.player;
	}

	public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
	}

	public void onAudioSessionIdChanged(int audioSessionId) {
	}

	@Override // media.PlayerListener
	public void onAvailableCommandsChanged(Commands availableCommands) {
	}

	/**
	 * Both cue overloads are empty, so no subtitle data passes through.
	 */
	@Override // media.PlayerListener
	@Deprecated
	public void onCues(List cueGroups) {
	}

	@Override // media.PlayerListener
	public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
	}

	public void onDeviceVolumeChanged(int volume, boolean muted) {
	}

	@Override // media.PlayerListener
	public void onEvents(Player player, Events events) {
	}

	@Override // media.PlayerListener
	public void onIsLoadingChanged(boolean isLoading) {
	}

	@Override // media.PlayerListener
	@Deprecated
	public void onLoadingChanged(boolean isLoading) {
	}

	public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
	}

	@Override // media.PlayerListener
	public void onMediaItemTransition(MediaItem mediaItem, int reason) {
	}

	@Override // media.PlayerListener
	public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
	}

	@Override // media.PlayerListener
	public void onMetadata(Metadata metadata) {
	}

	@Override // media.PlayerListener
	public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
	}

	@Override // media.PlayerListener
	public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
	}

	@Override // media.PlayerListener
	public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
	}

	/**
	 * Errors produce no PlayerState, so the listener is not told about a failure by this class.
	 */
	@Override // media.PlayerListener
	public void onPlayerError(PlaybackException playbackException) {
	}

	@Override // media.PlayerListener
	public void onPlayerErrorChanged(PlaybackException playbackException) {
	}

	@Override // media.PlayerListener
	@Deprecated
	public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
	}

	public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
	}

	/**
	 * Both discontinuity overloads are empty, so seeks themselves send nothing; any resulting
	 * buffering arrives through onPlaybackStateChanged.
	 */
	@Override // media.PlayerListener
	@Deprecated
	public void onPositionDiscontinuity(int reason) {
	}

	@Override // media.PlayerListener
	public void onRenderedFirstFrame() {
	}

	@Override // media.PlayerListener
	public void onRepeatModeChanged(int repeatMode) {
	}

	public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
	}

	public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
	}

	@Override // media.PlayerListener
	public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
	}

	@Override // media.PlayerListener
	public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
	}

	@Override // media.PlayerListener
	public void onSurfaceSizeChanged(int width, int height) {
	}

	@Override // media.PlayerListener
	public void onTimelineChanged(Timeline timeline, int reason) {
	}

	@Override // media.PlayerListener
	public void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
	}

	@Override // media.PlayerListener
	public void onTracksChanged(Tracks tracks) {
	}

	/**
	 * Size changes are ignored; layout must get them elsewhere.
	 */
	@Override // media.PlayerListener
	public void onVideoSizeChanged(VideoSize videoSize) {
	}

	public void onVolumeChanged(float volume) {
	}

	@Override // media.PlayerListener
	public void onCues(CueGroup cueGroup) {
	}

	@Override // media.PlayerListener
	public void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
	}

	/**
	 * true maps to the shared Playing instance, and false to Pause.
	 */
	private final PlayerState getStateWhen(boolean isPlaying) {
		return isPlaying ? PlayerState.Playing.INSTANCE : PlayerState.Pause.INSTANCE;
	}

	@Override // media.PlayerListener
	public void onIsPlayingChanged(boolean isPlaying) {
		// Forwarded for every change, including pauses caused by buffering.
		this.stateListener.on(getStateWhen(isPlaying));
	}

	@Override // media.PlayerListener
	public void onPlaybackStateChanged(int playbackState) {
		// 2 maps to Buffering, 3 to READY and 4 to Complete. Any other number, including
		// unexpected ones, falls through to Idle. All of these are singleton instances, so a
		// listener can compare them by identity.
		PlayerState state = playbackState != 2
				? playbackState != 3 ? playbackState != 4 ? PlayerState.Idle.INSTANCE : PlayerState.Complete.INSTANCE
				: PlayerState.READY.INSTANCE : PlayerState.Buffering.INSTANCE;
		this.stateListener.on(state);
	}
}
