package shared;

import java.util.List;

/** Stand-in for a lazy list's key/content-type lambda under an invented name: kind 10 answers the item at the index (its content type), the others the index (its key). */
public class ItemKeys extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final List list;

    public ItemKeys(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return kind == 10 ? list.get(i) : (Object) i;
    }
}
