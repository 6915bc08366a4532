package j0;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap, under its shrunk name. */
public interface o1_2 {
}
