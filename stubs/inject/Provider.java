package inject;

/** Stand-in for javax.inject.Provider under the shrunk package name the DI factories use. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
