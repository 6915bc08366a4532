/*
 * Shared singleton whose no-argument invoke returns what k1 yields for Boolean.FALSE.
 */
package app.ui.password;

public final class FalseFlagStateA extends oa.j_2 implements na.a_2 {
    public static final FalseFlagStateA INSTANCE = new FalseFlagStateA();

    public FalseFlagStateA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
