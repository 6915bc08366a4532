package androidx.compose.runtime;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal (the instance is a standin.Local). */
public interface ProvidableCompositionLocal<T> {
}
