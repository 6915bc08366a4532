package owner;

/** Stand-in for Compose UI's snapshot-observing holder, under an invented name. */
public interface SnapshotHolder {
}
