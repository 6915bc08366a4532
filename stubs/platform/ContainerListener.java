package platform;

/** Stand-in for Compose UI's pooling-container listener, under an invented name. */
public interface ContainerListener {
}
