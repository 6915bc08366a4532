package sqlite;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name whose bind calls
 * take the value first and the index second; hands on to the real statement.
 */
public class SupportSQLiteStatement {
    private final androidx.sqlite.db.SupportSQLiteStatement real;

    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement real) {
        this.real = real;
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }

    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        real.bindLong(index, value);
    }
}
