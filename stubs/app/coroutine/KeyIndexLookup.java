package app.coroutine;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap (key at an index, index of a key) under the name app.coroutine.KeyIndexLookup. */
public interface KeyIndexLookup {
    Object getValue(int idx);

    int indexOf(Object key);
}
