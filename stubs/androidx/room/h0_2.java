package androidx.room;

/** Stand-in for RoomOpenHelper.ValidationResult under the shrunk name (message first). */
public class h0_2 extends RoomOpenHelper.ValidationResult {
    public h0_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
