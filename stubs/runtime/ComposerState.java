package runtime;

/** Stand-in for the Compose runtime's Composer interface, under an invented name. */
public interface ComposerState {
    Object consume(Object local);

    boolean isSkipping();

    void skipToGroupEnd();
}
