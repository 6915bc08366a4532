package h6;

import androidx.room.util.TableInfo;

/** Stand-in for TableInfo.Column (shrunk name, final real class): holds the real column. */
public final class a_2 {
    public final TableInfo.Column real;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
