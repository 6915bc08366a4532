package app.series;

import app.ui.UiLambda;

/**
 * The series details' button labels, built once: continue watching and play for a series watched
 * before, watch trailer and play otherwise.
 */
public abstract class SeriesDetailsButtons {
    /**
     * Static, so every composition passes the same instances to the buttons. Only the recent pair
     * is used for a recently viewed series.
     */
    public static final r0.d_2 recentFirstContent = new r0.d_2(903529475, UiLambda.instance19, false);
    public static final r0.d_2 recentSecondContent = new r0.d_2(-1431905940, UiLambda.instance20, false);
    public static final r0.d_2 firstContent = new r0.d_2(-2087623315, UiLambda.instance21, false);
    public static final r0.d_2 secondContent = new r0.d_2(1869908118, UiLambda.instance22, false);
}
