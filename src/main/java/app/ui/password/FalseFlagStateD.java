/*
 * Shared singleton returning k1 of Boolean.FALSE; PasswordFieldComposable passes INSTANCE to C1 as
 * the factory for its flag state.
 */
package app.ui.password;

public final class FalseFlagStateD extends oa.j_2 implements na.a_2 {
    public static final FalseFlagStateD INSTANCE = new FalseFlagStateD();

    public FalseFlagStateD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(Boolean.FALSE);
    }
}
