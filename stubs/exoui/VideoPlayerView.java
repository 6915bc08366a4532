package exoui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.ginoplayer.R;

import java.util.Locale;

import media.Player;
import media.PlayerListener;

/**
 * Stand-in for media3's PlayerView (with its controller): a real FrameLayout that draws no video.
 * It holds the children the app looks up: the time bar (exo_progress), the position text
 * (exo_position), the buffering spinner (exo_buffering), the overflow button (exo_overflow_show),
 * and the tagged texts of the app's controller layout (liveTag, tvCurrentTime, exoCustomPosition,
 * CustomSeparator, Separator). It shows the spinner while the player buffers, and shows and hides the
 * controller as PlayerView does. controls.ControlsView, z5.h0_2 and ui.PlayerView are this view
 * under other names.
 */
public class VideoPlayerView extends FrameLayout {
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    private final LinearLayout controller;
    private final ProgressBar buffering;
    private final TextView position;
    private final PlayerListener playerListener = new PlayerListener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            updateBuffering();
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            updateBuffering();
        }
    };
    private final Runnable hideAction = this::hideController;
    private Player player;
    private ControllerVisibilityListener visibilityListener;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private boolean controllerHideOnTouch = true;
    private int controllerShowTimeoutMs = 5000;
    private int showBuffering;
    private int resizeMode;

    public VideoPlayerView(Context context) {
        super(context);
        buffering = new ProgressBar(context);
        buffering.setId(R.id.exo_buffering);
        buffering.setVisibility(GONE);
        addView(buffering);
        controller = new LinearLayout(context);
        controller.setVisibility(GONE);
        addView(controller);
        View timeBar = new ui.DefaultTimeBar(context);
        timeBar.setId(R.id.exo_progress);
        controller.addView(timeBar);
        position = new TextView(context);
        position.setId(R.id.exo_position);
        controller.addView(position);
        for (String tag : new String[]{"Separator", "liveTag", "tvCurrentTime", "CustomSeparator", "exoCustomPosition"}) {
            TextView text = new TextView(context);
            text.setTag(tag);
            text.setVisibility(GONE);
            controller.addView(text);
        }
        View overflow = new View(context);
        overflow.setId(R.id.exo_overflow_show);
        controller.addView(overflow);
    }

    public void setPlayer(Player player) {
        if (this.player != null) {
            this.player.removeListener(playerListener);
        }
        this.player = player;
        if (player != null) {
            player.addListener(playerListener);
        }
        updateBuffering();
    }

    public Player getPlayer() {
        return player;
    }

    private void updateBuffering() {
        // Only an ExoPlayerImpl player can show the spinner; any other player keeps it hidden,
        // unlike PlayerView.
        boolean show = player instanceof playback.ExoPlayerImpl
                && ((playback.ExoPlayerImpl) player).getPlaybackState() == Player.STATE_BUFFERING
                && (showBuffering == 2 || showBuffering == 1 && ((playback.ExoPlayerImpl) player).getPlayWhenReady());
        buffering.setVisibility(show ? VISIBLE : GONE);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            hideController();
        }
    }

    public boolean getUseController() {
        return useController;
    }

    /**
     * Stored but never read here; PlayerView uses it to show the controller on its own as playback
     * changes.
     */
    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    /**
     * Stored but never read here, whereas PlayerView hides the controller on a touch.
     */
    public void setControllerHideOnTouch(boolean controllerHideOnTouch) {
        this.controllerHideOnTouch = controllerHideOnTouch;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
        updateBuffering();
    }

    /**
     * Empty, unlike PlayerView, which shows or hides the subtitle button; the next and previous
     * setters below are empty too.
     */
    public void setShowSubtitleButton(boolean show) {
    }

    public void setShowNextButton(boolean show) {
    }

    public void setShowPreviousButton(boolean show) {
    }

    /**
     * Only stored: nothing is scaled, whereas PlayerView applies the mode to its video frame.
     */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.visibilityListener = listener;
    }

    public void showController() {
        if (!useController) {
            return;
        }
        if (player instanceof playback.ExoPlayerImpl) {
            // The position text is set once per show, while PlayerView refreshes it as playback
            // runs.
            long seconds = ((playback.ExoPlayerImpl) player).getCurrentPosition() / 1000;
            position.setText(seconds >= 3600
                    ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                    : String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        }
        setControllerVisibility(VISIBLE);
        removeCallbacks(hideAction);
        if (controllerShowTimeoutMs > 0) {
            postDelayed(hideAction, controllerShowTimeoutMs);
        }
    }

    public void hideController() {
        removeCallbacks(hideAction);
        setControllerVisibility(GONE);
    }

    private void setControllerVisibility(int visibility) {
        if (controller.getVisibility() == visibility) {
            return;
        }
        controller.setVisibility(visibility);
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(visibility);
        }
    }

    public boolean isControllerFullyVisible() {
        return controller.getVisibility() == VISIBLE;
    }

    /** As PlayerView: a D-pad key first shows a hidden controller; other keys go to the focused child. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        boolean dpad = code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_CENTER;
        if (useController && dpad && !isControllerFullyVisible()) {
            showController();
            return true;
        }
        boolean handled = super.dispatchKeyEvent(event);
        if (useController && isControllerFullyVisible()) {
            showController();
        }
        return handled;
    }

    /** What a screen dump shows for this view, as it draws nothing: the player's state, URL and position. */
    @Override
    public String toString() {
        if (!(player instanceof playback.ExoPlayerImpl)) {
            return getClass().getSimpleName();
        }
        playback.ExoPlayerImpl p = (playback.ExoPlayerImpl) player;
        String[] states = {"", "idle", "buffering", "ready", "ended"};
        return getClass().getSimpleName() + " [" + states[p.getPlaybackState()] + (p.isPlaying() ? ", playing" : "") + "] "
                + p.getCurrentUrl() + " at " + p.getCurrentPosition() / 1000 + " s";
    }
}
