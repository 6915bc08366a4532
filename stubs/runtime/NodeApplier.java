package runtime;

/** Stand-in for Compose UI's node applier, under an invented name (the instance is standin.Applier). */
public interface NodeApplier {
}
