package y9;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager: c() is generatedComponent(). */
public interface b_2 {
    Object c();
}
