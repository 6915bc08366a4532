package navigation;

import java.util.List;

/** Stand-in for navigation's NavDeepLink query parameter (ParamQuery) under an invented name: its argument names. */
public final class FilterGroup {
    public final List<String> keys;

    public FilterGroup(List<String> keys) {
        this.keys = keys;
    }
}
