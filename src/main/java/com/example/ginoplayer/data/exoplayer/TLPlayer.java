/*
 * Declares the playback contract: reading duration and position, exposing the view, preparing a
 * URL or live configuration, transport and seek controls, release, and adding or removing state
 * listeners.
 */
package com.example.ginoplayer.data.exoplayer;

import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import z5.h0_2;

public interface TLPlayer {
    long getDuration();
    long getCurrentPosition();
    h0_2 getView();
    void prepare(String url, boolean isRtsp);
    void prepareLiveMedia(String configuration, boolean isMovie);
    void play();
    void pause();
    void release();
    boolean isPlaying();
    void seekTo(long position);
    void seekForward();
    void seekBack();
    void stop();
    void setPlaybackEvent(PlayerStateListener event);
    void removePlaybackEvent(PlayerStateListener event);
}
