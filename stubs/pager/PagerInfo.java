package pager;

import java.util.List;

/** Stand-in for Compose's PagerLayoutInfo: the visible pages and the page count. */
public interface PagerInfo {
    List<?> visibleItems();

    int totalCount();
}
