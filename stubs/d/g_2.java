package d;

/**
 * Stand-in for a shrunk no-argument lambda class, d.g_2. A is the default factory of app.ui.DefaultLocals'
 * composition local; its one caller does not tell the default, and no one reads the local, so it gives null.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements na.a_2 {
    public static final g_2 A = new g_2();

    private g_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
