package j6;

/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery's bindTo under an invented name: called with the program to bind. */
public interface CursorListener {
    void onCursor(androidx.room.d0_2 program);
}
