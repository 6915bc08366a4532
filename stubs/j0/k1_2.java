package j0;

/** Stand-in for the Compose runtime's ParcelableSnapshotMutableState, under its shrunk name (the instance is a standin.StateCell). */
public interface k1_2<T> extends c1_2<T> {
}
