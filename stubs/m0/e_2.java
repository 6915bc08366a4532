package m0;

/** Stand-in for kotlinx.collections.immutable's PersistentMap.Builder, under the shrunk name m0.e_2. */
public interface e_2 extends java.util.Map<Object, Object> {
}
