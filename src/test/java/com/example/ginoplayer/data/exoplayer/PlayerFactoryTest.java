/*
 * Builds a movie player through PlayerFactory under Robolectric and checks the path from URL to
 * remote keys. A listener appends each reported PlayerState to a list. The movie view is then
 * built with the URL, a 5000 value and a start position of 120000 ms. After the main looper runs,
 * the test checks the loaded URL, the order of states, the start position, and that D-pad presses
 * on the focused progress bar seek 5000 ms each way.
 */
package com.example.ginoplayer.data.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.state.PlayerState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The movie player plays its URL from the saved position, reports its states, and seeks on the remote. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerFactoryTest {
    @Test
    public void moviePlayerPlaysUrlFromPositionAndSeeksOnRemoteKeys() {
        Context context = RuntimeEnvironment.getApplication();
        // Stored in this static field before any player is built.
        common.CoroutineHelpers.appApplicationContext = context;
        VideoPlayerSettings settings = new VideoPlayerSettings(5000, 10000, 3000, 3000, true, true, 5000, "16/9");
        b4.r_2 player = PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings);
        b4.e0_2 exoPlayer = (b4.e0_2) player;
        List<PlayerState> states = new ArrayList<>();
        exoPlayer.addListener(new ExoPlayerStateListener(states::add, player));
        String url = "http://panel.invalid/movie/user/pass/7.mp4";

        View view = PlayerFactory.INSTANCE.createMoviesPlayerView(context, player, url, 5000, 120000L);
        // Runs the queued main-thread work, so the listener has seen every state change before the
        // assertions read the list.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(url, exoPlayer.getCurrentUrl());
        assertEquals(Arrays.asList(PlayerState.Buffering.INSTANCE, PlayerState.READY.INSTANCE, PlayerState.Playing.INSTANCE), states);
        // The 120000L passed to createMoviesPlayerView is where playback starts.
        assertEquals(120000L, exoPlayer.x());
        View progress = view.findViewById(R.id.exo_progress);
        assertTrue(progress.isFocused());
        // A right press moves the position from 120000 to 125000.
        progress.dispatchKeyEvent(new KeyEvent(1000L, 1000L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        assertEquals(125000L, exoPlayer.x());
        // The key's release seeks no further.
        progress.dispatchKeyEvent(new KeyEvent(1000L, 1100L, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        assertEquals(125000L, exoPlayer.x());
        // A left press from 125000 goes back to 120000.
        progress.dispatchKeyEvent(new KeyEvent(2000L, 2000L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertEquals(120000L, exoPlayer.x());
    }
}
