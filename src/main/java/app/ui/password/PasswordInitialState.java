/*
 * Shared singleton whose no-argument invoke returns what k1 yields for PasswordType.Password, the
 * enum's first constant.
 */
package app.ui.password;

public final class PasswordInitialState extends oa.j_2 implements na.a_2 {
    public static final PasswordInitialState INSTANCE = new PasswordInitialState();

    public PasswordInitialState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(PasswordType.Password);
    }
}
