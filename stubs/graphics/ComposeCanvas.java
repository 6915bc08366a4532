package graphics;

/** Stand-in for Compose UI's Canvas, under an invented name. */
public interface ComposeCanvas {
}
