package setters;

/** Stand-in: a Compose UI node setter under the name setters.NodeSetter; the instances are s.l_2. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
