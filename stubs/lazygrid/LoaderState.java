package lazygrid;

import java.util.List;

/** Stand-in for Compose's LazyGridLayoutInfo: the visible items and the item count. */
public interface LoaderState {
    List<?> visibleItems();

    int totalCount();
}
