package app.coroutine;

import java.util.ArrayDeque;

/** Stand-in for a shrunk buffer of pending items, app.coroutine.x_2: a() the count, c() drops one. */
public class x_2 {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public void add(Object item) {
        items.add(item);
    }

    public int a() {
        return items.size();
    }

    public Object c() {
        return items.poll();
    }
}
