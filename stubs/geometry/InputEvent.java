package geometry;

/** Stand-in for Compose's pointer or key input event handed to a node. */
public class InputEvent {
}
