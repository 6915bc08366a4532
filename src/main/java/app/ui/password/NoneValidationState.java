/*
 * Shared singleton whose no-argument invoke returns what k1 yields for PasswordInputMode.NONE;
 * PasswordScreenLambda later reads such a mode by its ordinal.
 */
package app.ui.password;

public final class NoneValidationState extends oa.j_2 implements na.a_2 {
    public static final NoneValidationState INSTANCE = new NoneValidationState();

    public NoneValidationState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(PasswordInputMode.NONE);
    }
}
