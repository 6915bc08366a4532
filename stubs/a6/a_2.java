package a6;

import android.content.Context;

/** Stand-in for a library hook run from attachBaseContext; there is nothing to install here. */
public final class a_2 {
    public static void d(Context context) {
    }
}
