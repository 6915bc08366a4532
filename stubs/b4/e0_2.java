package b4;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/**
 * Stand-in for media3's ExoPlayerImpl under its shortened name and member names; playback.ExoPlayerImpl
 * does the work.
 */
public class e0_2 extends playback.ExoPlayerImpl {
    /**
     * The builder is ignored, so its load control and renderers factory have no effect here,
     * unlike media3.
     */
    public e0_2(q_2 builder) {
    }

    /** setMediaSource */
    public final void R(ProgressiveMediaSource mediaSource) {
        setMediaSource(mediaSource);
    }

    /** prepare */
    public final void M() {
        prepare();
    }

    /** setPlayWhenReady */
    public final void S(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getPlayWhenReady */
    public final boolean D() {
        return getPlayWhenReady();
    }

    /** getCurrentPosition */
    public final long x() {
        return getCurrentPosition();
    }

    /** getDuration */
    public final long C() {
        return getDuration();
    }

    /** release */
    public final void N() {
        release();
    }

    /** stop */
    public final void W() {
        stop();
    }
}
