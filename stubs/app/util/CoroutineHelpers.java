package app.util;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners.
 */
public class CoroutineHelpers {

    /** painterResource(id): a painter naming the drawable (UI: helper F2). */
    public static painting.AsyncPainter painterResource(int id, Object composer) {
        return h9.w0_2.m1(id, composer);
    }

    /** The app's own labelled icon button of the top bar (merged here), as h9.w0_2.u draws it. */
    public static void menuItem(String text, kotlin.jvm.functions.Function0 onClick, Object icon, Object description, long tint,
            Object modifier, Object composer, int changed, int defaults) {
        h9.w0_2.u(text, onClick::invoke, icon, description, tint, modifier, composer, changed, defaults);
    }

    /** State.getValue(); callers cast to the state's type. */
    @SuppressWarnings("unchecked")
    public static <T> T stateValue(Object state) {
        return com.bumptech.glide.d_2.M(state);
    }
}
