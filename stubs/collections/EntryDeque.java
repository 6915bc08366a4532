package collections;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for kotlin.collections.ArrayDeque under an invented name; count is its size. */
public class EntryDeque extends AbstractList {
    private final ArrayList items = new ArrayList();
    /**
     * Public and writable, unlike ArrayDeque's size; size() reports it even when items differ.
     */
    public int count;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        count = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        count = items.size();
        modCount++;
        return removed;
    }
}
