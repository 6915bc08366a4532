package animation;

/** Stand-in: a Compose UI node setter under the name animation.Setter; the instances are s.l_2. */
public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
