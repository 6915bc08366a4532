package standin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in UI: lazy lists and grids. The data is small, so every item is composed: the content adds
 * its intervals to a y.h_2 scope, then each item runs in its own group under the list's node.
 */
public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static UiNode compose(Object composer, String kind, Object modifier, Object content) {
        UiNode node = LayoutNodes.open(composer, kind, modifier);
        y.h_2 scope = new y.h_2();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        ComposerCore c = (ComposerCore) composer;
        int index = 0;
        for (Object[] entry : scope.intervals) {
            int count = (Integer) entry[0];
            y.f_2 interval = (y.f_2) entry[1];
            for (int i = 0; i < count; i++) {
                c.startMovableGroup(-1, index);
                ((Function4<Object, Object, Object, Object, Object>) interval.c).invoke(LayoutScope.INSTANCE, i, composer, 0);
                c.endMovableGroup();
                index++;
            }
        }
        LayoutNodes.close(composer);
        return node;
    }
}
