package visibility;

/** Stand-in: a Compose UI node setter under the name visibility.HashUpdater; the instances are s.l_2. */
public interface HashUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
