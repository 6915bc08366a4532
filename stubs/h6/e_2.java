/*
 * Wraps Room's TableInfo: a_2 columns unwrap into it; reading, equality, hash and text use the
 * wrapped value.
 */
package h6;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.room.util.TableInfo (shrunk name, final real class): holds the real table info. */
public final class e_2 {
    public final TableInfo real;

    public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new HashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            real.put(column.getKey(), column.getValue().real);
        }
        this.real = new TableInfo(name, real, foreignKeys, indices);
    }

    private e_2(TableInfo real) {
        this.real = real;
    }

    /** TableInfo.read */
    public static e_2 a(SupportSQLiteDatabase db, String tableName) {
        return new e_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
