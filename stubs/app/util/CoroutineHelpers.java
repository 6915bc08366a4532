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
}
