package snapshots;

/** Stand-in for the Compose runtime's SnapshotStateList, under an invented name: a list whose changes recompose the host. */
public class StateList extends t0.v_2 {
    /**
     * A plain list, so every thread sees a change at once, unlike SnapshotStateList, whose writes
     * stay in the writer's snapshot until it is applied.
     */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean add(Object item) {
        items.add(item);
        standin.ComposerCore.stateChanged();
        return true;
    }

    @Override
    public void remove(Object item) {
        if (items.remove(item)) {
            standin.ComposerCore.stateChanged();
        }
    }
}
