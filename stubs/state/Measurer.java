package state;

/** Stand-in for Compose's measure scope handed to a node's layout lambda. */
public class Measurer {
}
