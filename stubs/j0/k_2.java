package j0;

/** Stand-in for the Compose runtime's Composer interface, under its shrunk name (the instance is a standin.HostComposer). */
public interface k_2 {
}
