package app.ui.category;

import com.example.ginoplayer.R;

import kotlin.jvm.functions.Function3;

/**
 * The movie details' button labels, built once so every recomposition passes the same instances:
 * continue watching and play for a movie begun, watch trailer and play otherwise.
 */
public abstract class MovieDetailsFocus {
    public static final r0.d_2 primaryButtonContent = new r0.d_2(-1826031861, label(R.string.continue_watching), false);
    public static final r0.d_2 secondaryButtonContent = new r0.d_2(1316342914, label(R.string.play), false);
    public static final r0.d_2 fallbackPrimaryButtonContent = new r0.d_2(-1585749023, label(R.string.watch_trailer), false);
    public static final r0.d_2 fallbackSecondaryButtonContent = new r0.d_2(-1198371830, label(R.string.play), false);

    /** A button's content: its label text. */
    public static Function3 label(int textId) {
        return (rowScope, composer, changed) -> {
            s6.x0_2.c(oa.i_2.E1(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    null, composer, 0, 0, 0);
            return ba.m_2.a;
        };
    }
}
