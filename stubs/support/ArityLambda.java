package support;

/** Stand-in for kotlin.jvm.internal.Lambda under another name (oa.j_2 does the work). */
public abstract class ArityLambda extends oa.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
