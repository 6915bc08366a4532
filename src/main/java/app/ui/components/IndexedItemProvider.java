/*
 * Function1 that turns a boxed position into the result of mapper applied to the element at that
 * position in items. Every variant value runs the same lookup.
 */
package app.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemProvider extends Lambda implements Function1 {
    public final int variant;
    public final Function1 mapper;
    public final List<Object> items;

    public IndexedItemProvider(Function1 function1, List list, int i) {
        super(1);
        this.variant = i;
        this.mapper = function1;
        this.items = list;
    }

    /**
     * A position outside 0 to items.size() - 1 throws IndexOutOfBoundsException before mapper
     * runs; with items ["a", "b"], itemAt(1) returns mapper.invoke("b").
     */
    public final Object itemAt(int i) {
        int i2 = this.variant;
        Function1 function1 = this.mapper;
        List<Object> list = this.items;
        switch (i2) {
            case 0:
                return function1.invoke(list.get(i));
            case 1:
                return function1.invoke(list.get(i));
            case 2:
                return function1.invoke(list.get(i));
            case 3:
                return function1.invoke(list.get(i));
            case 4:
                return function1.invoke(list.get(i));
            default:
                return function1.invoke(list.get(i));
        }
    }

    /**
     * Accepts any Number and truncates it with intValue, so 2.7 is read as position 2; a
     * non-Number argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            case 4:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
