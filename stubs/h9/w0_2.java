package h9;

import android.content.Context;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Here: the
 * application context holder (a). Other members (Compose, Room, app screens) are added by their owners.
 */
public class w0_2 {
    public static Context a;
}
