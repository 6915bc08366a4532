package slots;

/** Stand-in for the Compose runtime's empty-slot marker, under an invented name. */
public final class Slots {
    public static final Object EMPTY = standin.ComposerCore.EMPTY;
}
