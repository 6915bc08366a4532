/*
 * A builder for EmptyPersistentMap that adds type guards to the query and remove methods of
 * o0.f_2. e() turns the current state back into a map. It returns the cached map when the node is
 * unchanged, and otherwise builds a new map from the node and count and resets y. Keys that are
 * not w_2 are never passed to the parent, so wrong-typed lookups and removals return neutral
 * results.
 */
package r0;

import j0.ReadableStateValue;
import j0.j1_2;
import j0.w_2;

import o0.u_2;

public final class PersistentMapBuilder extends o0.f_2 {
  /**
   * Holds the map most recently built; e() compares the node against it and replaces it when they
   * differ.
   */
  public EmptyPersistentMap map;

  public PersistentMapBuilder(EmptyPersistentMap map) {
    super(map);
    this.map = map;
  }

  @Override
  public final EmptyPersistentMap e() {
    u_2 z = this.z;
    EmptyPersistentMap persistentOrderMap = map;
    // If the node is the same object as the cached map's x, that same map is returned and y is
    // kept. Any change to z makes e() create a new map and a new j1_2.
    if (z != persistentOrderMap.x) {
      this.y = new j1_2();
      persistentOrderMap = new EmptyPersistentMap(this.z, this.C);
    }
    this.map = persistentOrderMap;
    return persistentOrderMap;
  }

  @Override
  public final Object get(Object key) {
    if (!(key instanceof w_2)) return null;

    return super.get((w_2) key);
  }

  @Override
  public final Object getOrDefault(Object key, Object defaultValue) {
    if (!(key instanceof w_2)) return defaultValue;

    return super.getOrDefault((w_2) key, (ReadableStateValue) defaultValue);
  }

  @Override
  public final boolean containsKey(Object key) {
    if (!(key instanceof w_2)) return false;

    return super.containsKey((w_2) key);
  }

  @Override
  public final boolean containsValue(Object value) {
    if (!(value instanceof ReadableStateValue)) return false;

    return super.containsValue((ReadableStateValue) value);
  }

  @Override
  public final Object remove(Object key) {
    // Removing a key that is not a w_2 returns null and leaves the builder unchanged.
    if (!(key instanceof w_2)) return null;

    return super.remove((w_2) key);
  }
}
