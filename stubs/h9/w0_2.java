package h9;

import android.content.Context;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Here: the
 * application context holder (a). Other members (Compose, Room, app screens) are added by their owners.
 */
public class w0_2 {
    public static Context a;

    /** TV foundation's TvLazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, userScrollEnabled, pivotOffsets, content). */
    public static void x(Object columns, v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object pivotOffsets,
            Object content, Object composer, int changed, int defaults) {
        standin.LazyLists.compose(composer, "LazyVerticalGrid", modifier, content);
    }

    /** Compose runtime's LaunchedEffect(key) { block }. */
    public static void j(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        ((standin.ComposerCore) composer).launchedEffect(new Object[] {key}, block);
    }

    /** Room's DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static android.database.Cursor r1(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
