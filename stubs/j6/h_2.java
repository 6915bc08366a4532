package j6;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the shrunk name, with its shrunk method names. */
public final class h_2 {
    private final SupportSQLiteStatement real;

    public h_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** bindNull */
    public void y(int index) {
        real.bindNull(index);
    }

    /** bindString, value first */
    public void Q(String value, int index) {
        real.bindString(index, value);
    }

    /** bindLong, value first */
    public void E(long value, int index) {
        real.bindLong(index, value);
    }
}
