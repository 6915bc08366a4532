package internals;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
