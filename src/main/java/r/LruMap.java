package r;

import g4.e_2;

import java.util.LinkedHashMap;

public final class LruMap {
  /**
   * The no-argument constructor keeps the entries in LRU order by setting
   * {@code accessOrder=true}. Note that {@link LinkedHashMap} iterates from eldest to youngest.
   */
  public final LinkedHashMap map;

  public LruMap() {
    // Initial capacity 0 with load factor 0.75, so the table is allocated on the first put.
    map = new LinkedHashMap<>(0, 0.75F, true);
  }

  // The argument is not read; this form always creates an e_2 with 5.
  public LruMap(int variant) {
    map = new e_2(5);
  }
}
