package app.ui.category;

import app.ui.UiLambda;

/**
 * The movie details' button labels, built once so every recomposition passes the same instances:
 * continue watching and play for a movie begun, watch trailer and play otherwise.
 */
public abstract class MovieDetailsFocus {
    /**
     * These are static, so each label object is created once and every caller shares the same
     * instance.
     */
    public static final r0.d_2 primaryButtonContent = new r0.d_2(-1826031861, UiLambda.instance12, false);
    public static final r0.d_2 secondaryButtonContent = new r0.d_2(1316342914, UiLambda.instance13, false);
    public static final r0.d_2 fallbackPrimaryButtonContent = new r0.d_2(-1585749023, UiLambda.instance14, false);
    public static final r0.d_2 fallbackSecondaryButtonContent = new r0.d_2(-1198371830, UiLambda.instance15, false);
}
