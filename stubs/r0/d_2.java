/*
 * Runs the block between startGroup and endGroup, and opens that group only when the last-but-one
 * argument is a standin.ComposerCore; Compose's ComposableLambdaImpl instead starts a restart
 * group, records the lambda read and updates the recompose scope when it ends, and adds its own
 * changed bits, whereas here changed reaches the block as passed and tracked is not read.
 */
package r0;

/** Stand-in for the Compose runtime's ComposableLambdaImpl, under its shrunk name: a composable lambda that runs its block inside a group keyed by its key. The other composable-lambda names extend it; standin.ComposableLambda is what the factories make. */
public class d_2 implements ba.a_2, functions.Function2, functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return call(a, b, c, d, e, f, g);
    }

    public final Object a(Object a, Object composer, int changed) {
        return call(a, composer, changed);
    }

    public final Object d(Object a, Object b, Object c, Object composer, int changed) {
        return call(a, b, c, composer, changed);
    }

    public final Object g(Object a, Object b, Object c, Object d, Object composer, int changed) {
        return call(a, b, c, d, composer, changed);
    }

    /** Calls the block with the same arguments (the composer is the last but one) in a group. */
    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        standin.ComposerCore core = composer instanceof standin.ComposerCore ? (standin.ComposerCore) composer : null;
        if (core != null) {
            core.startGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6:
                    return ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                default:
                    return ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
        } finally {
            if (core != null) {
                core.endGroup();
            }
        }
    }
}
