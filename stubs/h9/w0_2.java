package h9;

import android.content.Context;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Here: the
 * application context holder (a). Room's DBUtil.query (r1). Other members (Compose, app screens) are added by their owners.
 */
public class w0_2 {
    public static Context a;

    /** Room's DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static android.database.Cursor r1(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
