/*
 * Callback contract that receives each PlayerState value through its single method.
 */
package com.example.ginoplayer.data.exoplayer.state;

public interface PlayerStateListener {
    void on(PlayerState event);
}
