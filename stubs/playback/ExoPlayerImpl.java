/*
 * Simulates a player without loading or decoding media: its states come from callbacks posted on
 * the main looper, and its position comes from the uptime clock.
 */
package playback;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

import media.PlayerListener;

/**
 * Stand-in for media3's ExoPlayerImpl: it takes a source with its URL, reads and draws nothing, and
 * walks the states a player reports: prepare goes to buffering, then (posted on the main looper)
 * to ready; with playWhenReady it plays, its position running with the clock up to the source's
 * duration, where it ends. b4.e0_2 is the same player under its shortened names.
 */
public class ExoPlayerImpl extends u3.g_2 implements b4.NavController {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable becomeReady = () -> setState(STATE_READY);
    private final Runnable reachEnd = () -> {
        positionMs = getDuration();
        setState(STATE_ENDED);
    };
    private ProgressiveMediaSource mediaSource;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private boolean released;
    private long positionMs;
    private long playingSinceMs;

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaSource(ProgressiveMediaSource mediaSource) {
        this.mediaSource = mediaSource;
        positionMs = 0L;
        if (state != STATE_IDLE) {
            buffer();
        }
    }

    /** The URL of the source the player holds, or null before one is set. */
    public String getCurrentUrl() {
        return mediaSource == null ? null : mediaSource.getUrl();
    }

    @Override
    public void prepare() {
        if (!released && mediaSource != null && (state == STATE_IDLE || state == STATE_ENDED)) {
            if (state == STATE_ENDED) {
                positionMs = 0L;
            }
            buffer();
        }
    }

    private void buffer() {
        handler.removeCallbacks(becomeReady);
        setState(STATE_BUFFERING);
        handler.post(becomeReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (PlayerListener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, 1);
        }
        updatePlaying();
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * With no source this stub gives 0, unlike media3, which gives C.TIME_UNSET while the duration
     * is unknown; with a source it gives one fixed duration, whatever the media.
     */
    public long getDuration() {
        return mediaSource == null ? 0L : ProgressiveMediaSource.DURATION_MS;
    }

    public long getCurrentPosition() {
        long position = playing ? positionMs + SystemClock.uptimeMillis() - playingSinceMs : positionMs;
        return Math.min(position, getDuration());
    }

    @Override
    public void seekTo(long positionMs, int seekCommand) {
        if (mediaSource == null) {
            return;
        }
        this.positionMs = Math.max(0L, Math.min(positionMs, getDuration()));
        playingSinceMs = SystemClock.uptimeMillis();
        if (this.positionMs >= getDuration()) {
            reachEnd.run();
        } else if (state == STATE_ENDED) {
            buffer();
        } else {
            updatePlaying();
        }
    }

    public void stop() {
        handler.removeCallbacks(becomeReady);
        setState(STATE_IDLE);
    }

    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    private void setState(int state) {
        if (this.state == state) {
            return;
        }
        positionMs = getCurrentPosition();
        playingSinceMs = SystemClock.uptimeMillis();
        this.state = state;
        for (PlayerListener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean playing = state == STATE_READY && playWhenReady;
        handler.removeCallbacks(reachEnd);
        if (playing) {
            handler.postDelayed(reachEnd, getDuration() - getCurrentPosition());
        }
        if (this.playing == playing) {
            return;
        }
        positionMs = getCurrentPosition();
        playingSinceMs = SystemClock.uptimeMillis();
        this.playing = playing;
        for (PlayerListener listener : listeners) {
            listener.onIsPlayingChanged(playing);
        }
    }
}
