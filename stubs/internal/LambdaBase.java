package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under another name (oa.j_2 does the work). */
public abstract class LambdaBase extends oa.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
