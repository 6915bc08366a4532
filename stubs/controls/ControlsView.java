package controls;

import android.content.Context;

/** Stand-in for media3's PlayerView under an invented name; exoui.VideoPlayerView does the work. */
public class ControlsView extends exoui.VideoPlayerView {
    public ControlsView(Context context) {
        super(context);
    }
}
