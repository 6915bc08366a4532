package app.viewtree;

import android.view.Window;

/** Stand-in for androidx.core's WindowCompat.Api30Impl: lays the window out behind the system bars or not. */
public final class r0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
