package j6;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the shrunk name; see sqlite.SupportSQLiteStatement. */
public final class h_2 extends sqlite.SupportSQLiteStatement {
    public h_2(SupportSQLiteStatement real) {
        super(real);
    }

    /** bindNull */
    public void y(int index) {
        bindNull(index);
    }

    /** bindString, value first */
    public void Q(String value, int index) {
        bindString(value, index);
    }

    /** bindLong, value first */
    public void E(long value, int index) {
        bindLong(value, index);
    }
}
