/*
 * A map from w_2 keys to ReadableStateValue values, built on o0.d_2 from a u_2 node and a size.
 * EMPTY holds the node u_2.e and a size of 0. Both builder accessors wrap this map in a new
 * PersistentMapBuilder. The lookup overrides check key and value types first, so a wrong-typed
 * argument gets a neutral answer instead of a failed cast.
 */
package r0;

import j0.ReadableStateValue;
import j0.o1_2;
import j0.w_2;

import o0.u_2;

public final class EmptyPersistentMap extends o0.d_2
  implements o1_2 {

  /**
   * One shared instance, so callers can start from it instead of building a new empty map.
   */
  public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(u_2.e, 0);

  @Override
  public final m0.e_2 a() {
    // A new builder is made on each call, so two builders taken from the same map do not share
    // edits.
    PersistentMapBuilder persistentOrderMap = new PersistentMapBuilder(this);
    return persistentOrderMap;
  }

  @Override
  public final o0.f_2 b_3() {
    PersistentMapBuilder persistentKey = new PersistentMapBuilder(this);
    return persistentKey;
  }

  @Override
  public final Object get(Object key) {
    // Any key that is not a w_2, null included, returns null without reaching the parent lookup.
    if (!(key instanceof w_2)) return null;

    return super.get((w_2) key);
  }

  @Override
  public final Object getOrDefault(Object key, Object defaultValue) {
    if (!(key instanceof w_2)) return defaultValue;

    // A default value that is not a ReadableStateValue throws ClassCastException here, even when
    // the key is present.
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

  public EmptyPersistentMap(u_2 node, int size) {
    super(node, size);
  }

  protected EmptyPersistentMap() {
    super(null, 0);
  }
}
