package navigation;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for navigation's NavDeepLink under an invented name: the argument names of its path
 * (extraKeys), its query parameters (groups) and its fragment (applied). The app declares no deep links.
 */
public final class FilterState {
    public final Lazy<List<String>> extraKeys;
    public final Lazy<Map<String, FilterGroup>> groups;
    public final List<String> applied;

    public FilterState(List<String> pathArguments, Map<String, FilterGroup> queryArguments, List<String> fragmentArguments) {
        this.extraKeys = LazyKt.lazyOf(pathArguments);
        this.groups = LazyKt.lazyOf(queryArguments);
        this.applied = fragmentArguments;
    }
}
