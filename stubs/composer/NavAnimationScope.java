package composer;

/** Stand-in for the Compose runtime's Composer interface, under an invented name. */
public interface NavAnimationScope extends j0.k_2 {
}
