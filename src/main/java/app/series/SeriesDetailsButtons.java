package app.series;

import com.example.ginoplayer.R;

/**
 * The series details' button labels, built once: continue watching and play for a series watched
 * before, watch trailer and play otherwise.
 */
public abstract class SeriesDetailsButtons {
    public static final r0.d_2 recentFirstContent = new r0.d_2(903529475, label(R.string.continue_watching), false);
    public static final r0.d_2 recentSecondContent = new r0.d_2(-1431905940, label(R.string.play), false);
    public static final r0.d_2 firstContent = new r0.d_2(-2087623315, label(R.string.watch_trailer), false);
    public static final r0.d_2 secondContent = new r0.d_2(1869908118, label(R.string.play), false);

    private static kotlin.jvm.functions.Function3 label(int textId) {
        return (rowScope, composer, changed) -> {
            s6.x0_2.c(oa.i_2.E1(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    null, composer, 0, 0, 0);
            return ba.m_2.a;
        };
    }
}
