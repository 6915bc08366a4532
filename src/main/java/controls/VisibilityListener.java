package controls;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

/** The live player view's controller-visibility lambda: hands the visibility to CustomPlayerView.noOpEvent. */
public final class VisibilityListener implements exoui.VideoPlayerView.ControllerVisibilityListener {
    @Override
    public void onVisibilityChanged(int visibility) {
        // Every visibility value is passed on unchanged; nothing is filtered here.
        CustomPlayerView.noOpEvent(visibility);
    }
}
