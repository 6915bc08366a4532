package listeners;

import android.view.View;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.exoplayer.PlayerFactory;

/**
 * The player views' time-bar focus lambda: kind 0 is the live view's (owner is the CustomPlayerView),
 * kind 1 the movie view's (owner is the shared focused flag).
 */
public class FocusListener implements View.OnFocusChangeListener {
    public final View timeBar;
    public final int kind;
    public final Object owner;

    public FocusListener(View timeBar, int kind, Object owner) {
        this.timeBar = timeBar;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Any kind other than 0 takes the movie path, where the casts throw unless timeBar is a
        // z5.e_2 and owner an oa.q_2.
        switch (kind) {
            case 0:
                // Kind 0 needs a DefaultTimeBar and a CustomPlayerView as owner.
                CustomPlayerView.onProgressFocusChange((ui.DefaultTimeBar) timeBar, (CustomPlayerView) owner, view, hasFocus);
                return;
            default:
                PlayerFactory.onProgressFocusChange((z5.e_2) timeBar, (oa.q_2) owner, view, hasFocus);
                return;
        }
    }
}
