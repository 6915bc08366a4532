package oa;

/** Stand-in for kotlin.jvm.internal.Lambda under a second name (oa.j_2 does the work). */
public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
