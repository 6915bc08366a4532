package listeners;

import android.view.KeyEvent;
import android.view.View;

import com.example.ginoplayer.data.exoplayer.PlayerFactory;

/**
 * The movie player view's time-bar key lambda: seeks by the same steps as the live view, 60000 ms
 * for presses in quick succession and 5000 ms otherwise.
 */
public final class KeyListener implements View.OnKeyListener {
    public final b4.r_2 player;
    public final oa.q_2 focused;
    public final oa.t_2 lastClickTime;

    public KeyListener(b4.r_2 player, oa.q_2 focused, oa.t_2 lastClickTime) {
        this.player = player;
        this.focused = focused;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Quick presses seek 60000 ms (one minute) and others 5000 ms (five seconds); the returned
        // flag tells Android whether the key was consumed.
        return PlayerFactory.onSeekKeyEvent(player, focused, lastClickTime, 60000L, 5000L, view, keyCode, event);
    }
}
