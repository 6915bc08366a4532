package app.runtime;

/** Stand-in for the Compose runtime's Composer interface, under an invented name (the instance is a standin.HostComposer). */
public interface GroupComposer {
    boolean changed(Object value);

    boolean changed(int value);

    boolean getSkipping();

    void skipToGroupEnd();
}
