package snapshot;

/** Stand-in for the Compose runtime's Snapshot, under an invented name (the stand-in keeps no snapshots). */
public class Snapshot {
}
