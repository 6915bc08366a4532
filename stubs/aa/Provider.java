package aa;

/** Stand-in for javax.inject.Provider under the shrunk name the DI factories implement. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
