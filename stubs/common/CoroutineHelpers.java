package common;

import android.content.Context;

/** Stand-in under an invented name for the application context holder (lateinit). */
public class CoroutineHelpers {
    /**
     * Read before being set, this gives null, unlike a Kotlin lateinit property, which throws.
     */
    public static Context appApplicationContext;
}
