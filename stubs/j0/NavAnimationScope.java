package j0;

/** Stand-in for the Compose runtime's Composer interface, under an invented name. */
public interface NavAnimationScope {
}
