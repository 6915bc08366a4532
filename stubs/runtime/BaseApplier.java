package runtime;

/** Stand-in for the Compose runtime's AbstractApplier, under an invented name (the instance is standin.Applier). */
public interface BaseApplier {
}
