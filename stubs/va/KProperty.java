package va;

/** Stand-in for kotlin.reflect.KProperty under a shrunk package. */
public interface KProperty extends kotlin.reflect.KProperty {
}
