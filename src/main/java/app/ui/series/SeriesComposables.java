package app.ui.series;

import app.ui.UiLambda;

/**
 * The top bar's back button content, built once.
 */
public abstract class SeriesComposables {
    /**
     * Held in a static field, so every composition that uses it shares this one instance.
     */
    public static final r0.d_2 buttonContent = new r0.d_2(-1622338571, UiLambda.instance11, false);
}
