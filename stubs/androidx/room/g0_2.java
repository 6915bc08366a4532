package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import j6.b_2;

/** Stand-in for RoomOpenHelper.Delegate under the shrunk name: its callbacks take the database as j6.b_2. */
public abstract class g0_2 extends RoomOpenHelper.Delegate {
    public g0_2(int version) {
        super(version);
    }

    public abstract void createAllTables(b_2 db);

    public abstract void dropAllTables(b_2 db);

    public abstract void onCreate(b_2 db);

    public abstract void onOpen(b_2 db);

    public abstract void onPreMigrate(b_2 db);

    public abstract void onPostMigrate(b_2 db);

    public abstract h0_2 onValidateSchema(b_2 db);

    /**
     * Unlike Room's Delegate, whose callbacks subclasses override directly, these callbacks are
     * final and pass the database through b_2.of to the abstract overloads.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(b_2.of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(b_2.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(b_2.of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(b_2.of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(b_2.of(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(b_2.of(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(b_2.of(db));
    }
}
