package ui;

import android.content.Context;

/** Stand-in for media3's PlayerView under an invented name; exoui.VideoPlayerView does the work. */
public class PlayerView extends z5.h0_2 {
    public PlayerView(Context context) {
        super(context);
    }
}
