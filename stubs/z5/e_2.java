package z5;

import android.content.Context;
import android.view.View;

/** Stand-in for media3's DefaultTimeBar under its shortened name: a focusable view that keeps its played colour. */
public class e_2 extends View {
    private int playedColor;

    public e_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setPlayedColor(int playedColor) {
        this.playedColor = playedColor;
    }

    public int getPlayedColor() {
        return playedColor;
    }
}
