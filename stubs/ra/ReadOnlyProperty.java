package ra;

/** Stand-in for kotlin.properties.ReadOnlyProperty under a shrunk package. */
public interface ReadOnlyProperty extends kotlin.properties.ReadOnlyProperty {
}
