package app.ui.category;

/**
 * The movie details' state factories, built once: the measured size starts at 0.
 */
public abstract class MovieDetailsStateFactories {
    /**
     * Shares ZeroIntState's single instance rather than building a new factory.
     */
    public static final na.a_2 measuredSize = app.ui.password.ZeroIntState.INSTANCE;
}
