package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under another name (oa.j_2 does the work). */
public abstract class BaseLambda extends oa.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
