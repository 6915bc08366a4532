package pager;

import app.coroutine.CancellableJob;

/** Stand-in for Compose's PagerState as its scroll lambda reads it: scroll bounds, pending scroll and one-page prefetch. */
public class PagerDragState {
    public float pendingScroll;
    public Object remeasurement;
    public boolean prefetchingEnabled;
    public int indexToPrefetch = -1;
    public boolean wasBackward;
    public CancellableJob prefetchHandle;
    public long prefetchConstraints;
    public state.ReadableStateValue<Object> layoutInfoState;
    public final lazygrid.ContentLoader.PrefetchState prefetchState = new lazygrid.ContentLoader.PrefetchState();
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }
}
