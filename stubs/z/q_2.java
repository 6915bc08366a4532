package z;

/** Stand-in for Compose foundation's LazyLayoutItemProvider, under the shrunk name z.q_2: e(index, key, composer, changed) composes an item. */
public interface q_2 {
    void e(int index, Object key, Object composer, int changed);
}
