package sync;

/** Stand-in for an image loader's request state: failed marks a load that ended in an I/O error. */
public class SyncState<T> {
    public boolean failed;
}
