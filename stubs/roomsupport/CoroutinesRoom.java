package roomsupport;

/** Stand-in for androidx.room.CoroutinesRoom under a second invented name; see room.CoroutinesRoom. */
public final class CoroutinesRoom extends room.CoroutinesRoom {
}
