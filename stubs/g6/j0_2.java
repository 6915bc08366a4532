package g6;

/** Stand-in for recyclerview's AdapterDataObservable under its shrunk name g6.j0_2: a() is hasObservers, c(...) notifyItemRangeChanged. */
public class j0_2 {
    private final i0_2 adapter;

    public j0_2(i0_2 adapter) {
        this.adapter = adapter;
    }

    public boolean a() {
        return adapter.hasObservers();
    }

    public void c(int positionStart, int itemCount, Object payload) {
        adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
    }
}
