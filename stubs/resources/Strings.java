package resources;

import android.content.Context;

/**
 * Stand-in for Compose UI's resource readers (stringResource, dimensionResource, ...) under an invented
 * name: they read the app's real resources through the context local (r1.s0_2.b); the other names the
 * files give them extend this class.
 */
public class Strings {
    public static Context context(Object composer) {
        return (Context) ((standin.ComposerCore) composer).consume(r1.s0_2.b);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** dimensionResource(id), in dp. */
    public static float dimensionResource(int id, Object composer) {
        Context context = context(composer);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    public static float dimension(int id, Object composer) {
        return dimensionResource(id, composer);
    }

    public static float dimenDp(int id, Object composer) {
        return dimensionResource(id, composer);
    }
}
