package q8;

/** Stand-in for a shrunk ComposableSingletons holder, q8.b_2: a is a button's content, whose body is not in the sources (it composes nothing). */
public final class b_2 {
    public static final standin.ComposableLambda a = new standin.ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
