package app.viewtree;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stand-in for androidx.core's WindowCompat.Api16Impl (before API 30): hands on to WindowCompat. */
public final class q0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
