package h9;

import android.content.Context;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Here: the
 * application context holder (a) and Compose's LaunchedEffect (j). Other members (Room, app screens)
 * are added by their owners.
 */
public class w0_2 {
    public static Context a;

    /** Compose runtime's LaunchedEffect(key) { block }. */
    public static void j(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        ((standin.ComposerCore) composer).launchedEffect(new Object[] {key}, block);
    }
}
