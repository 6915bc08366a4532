package androidx.room;

/**
 * Stand-in for RoomOpenHelper under the shrunk name. The shrunk build folded in the one schema's
 * identity hash (the one AppDatabase_Impl writes to room_master_table).
 */
public class i0_2 extends RoomOpenHelper {
    public i0_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate) {
        super(configuration, delegate, "88723210d4b19e50b6065e57efaaa2a1", "88723210d4b19e50b6065e57efaaa2a1");
    }
}
