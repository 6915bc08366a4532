package j6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the shrunk name. */
public interface e_2 extends SupportSQLiteOpenHelper {
}
