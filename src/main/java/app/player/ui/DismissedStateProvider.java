/*
 * A single INSTANCE is exposed. Its invoke() evaluates c_2.k1(Boolean.FALSE) on every call and
 * returns that value unchanged to the caller.
 */
package app.player.ui;

public final class DismissedStateProvider extends oa.j_2 implements na.a_2 {
    public static final DismissedStateProvider INSTANCE = new DismissedStateProvider();

    public DismissedStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
