package h9;

import android.content.res.Resources;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Here: the
 * app's Resources holder (resources), kotlin.text's checkRadix (b0) and kotlin.collections'
 * mapCapacity (h1), Room's DBUtil.query (query). Other members (Compose) are added by their owners.
 */
public class CoroutineHelpers {
    public static Resources resources;

    /** checkRadix. */
    public static int b0(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** mapCapacity. */
    public static int h1(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }

    /** Room's DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    /** The app's own pane helper: the list's flags all cleared, the focus back in the list
     * (see com.bumptech.glide.d_2.K). */
    public static void resetList(Object first, Object second, Object third, androidx.recyclerview.widget.RecyclerView list) {
        com.bumptech.glide.d_2.K(first, second, third, list);
    }

    /** The device screen (route "macAuth"), as its restart lambda calls it: h9.w0_2.k. */
    public static void k(na.a_2 onActive, na.c_2 onMenuClick, com.example.ginoplayer.ui.AuthViewModel viewModel,
            com.example.ginoplayer.ui.MViewModel mainViewModel, Object composer, int changed) {
        w0_2.k(onActive, onMenuClick, viewModel, mainViewModel, (j0.k_2) composer, changed);
    }

    /** The app's own labelled icon button (merged here), as h9.w0_2.u draws it. */
    public static void u(String label, kotlin.jvm.functions.Function0 onClick, Object icon, Object style, long tint, Object modifier,
            Object composer, int changed, int defaults) {
        h9.w0_2.u(label, onClick::invoke, icon, null, tint, modifier, composer, changed, defaults);
    }

    /** The app's own text button (merged here): its label on a clickable surface (the long click is not recorded). */
    public static void w(String label, long color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        app.ui.common.SeriesUtils.actionButton(changed, defaults, composer, modifier, label, onClick);
    }
}
