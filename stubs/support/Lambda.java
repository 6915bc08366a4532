package support;

/** Stand-in for kotlin.jvm.internal.Lambda under another name (oa.j_2 does the work). */
public abstract class Lambda extends oa.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
