package androidx.compose.runtime;

/** Stand-in for the Compose runtime's Applier (the instance is standin.Applier). */
public interface Applier {
}
