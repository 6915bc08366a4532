package z5;

import android.content.Context;

/** Stand-in for media3's PlayerView under its shortened name; exoui.VideoPlayerView does the work. */
public class h0_2 extends controls.ControlsView {
    public h0_2(Context context) {
        super(context);
    }
}
