package lazygrid;

import app.coroutine.CancellableJob;

import java.util.Arrays;

/**
 * Stand-in for Compose's LazyGridState as its scroll lambda reads it: scroll bounds, the pending
 * scroll, layout info and prefetching. Nothing is measured, so layout info and the prefetch
 * retriever come from whoever sets them. It is also p6.l0_2, the name the home tabs pass it under.
 */
public class ContentLoader<T> extends p6.l0_2 {
    public ContentLoader() {
        super(0, 0);
    }

    public float pendingScroll;
    public Object remeasurement;
    public boolean prefetchingEnabled;
    public boolean isVertical = true;
    public int lineToPrefetch = -1;
    public boolean wasBackward;
    public state.ReadableStateValue<Object> layoutInfoState;
    public state.ReadableStateValue<Object> prefetchInfoRetriever;
    public final Handles prefetchHandles = new Handles();
    public final PrefetchState prefetchState = new PrefetchState();
    /**
     * Plain fields that nothing here updates; Compose's grid state sets them after each measure.
     */
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    /** Stand-in for Compose's MutableVector of prefetch handles. */
    public static final class Handles {
        public Object[] content = new Object[4];
        public int size;

        public void add(Object handle) {
            if (size == content.length) {
                content = Arrays.copyOf(content, size * 2);
            }
            content[size++] = handle;
        }

        public void clear() {
            Arrays.fill(content, null);
            size = 0;
        }
    }

    /** Stand-in for Compose's LazyLayoutPrefetchState: a scheduled prefetch does no work here. */
    public static final class PrefetchState {
        public CancellableJob schedulePrefetch(long constraints, int index) {
            return () -> {
            };
        }
    }

    /** The first visible item and its offset (what the state's saver keeps). */
    public final ScrollPosition position = new ScrollPosition();
}
