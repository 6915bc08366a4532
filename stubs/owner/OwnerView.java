package owner;

/** Stand-in for Compose UI's Owner (AndroidComposeView), under an invented name: its snapshot observer runs the observed block at once (the host recomposes on every state write). */
public interface OwnerView {
    Observer getSnapshotObserver();

    /** OwnerSnapshotObserver. */
    final class Observer {
        public void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            // Reads are not recorded and onChanged never runs, unlike OwnerSnapshotObserver.
            block.invoke();
        }
    }
}
