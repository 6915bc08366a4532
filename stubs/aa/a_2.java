package aa;

/** Stand-in for dagger.internal.Provider (javax.inject.Provider) under its shrunk name. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
