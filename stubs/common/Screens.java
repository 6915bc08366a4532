package common;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class Screens {

    /** The movies screen's state getter (the app's own, merged here). */
    public static app.ui.category.MoviesScreenState moviesState(Object state) {
        return com.bumptech.glide.d_2.M(state);
    }
}
