package shared;

/** Stand-in for a node setter's Function2 type under an invented name; the setters (s.l_2) implement it. */
public interface NodeSetter {
}
