package app.ui.content;

import java.util.List;

/** Stand-in for a list-item lambda under an invented name: index -> the list's item at that index (a lazy list's content type). */
public class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final List list;

    public IndexedLambda(int kind, List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
