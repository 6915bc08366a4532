/*
 * Same as PasswordDefaultText: invoke hands an empty string to c_2.k1 and returns its result,
 * through one shared INSTANCE.
 */
package app.ui.password;

public final class PinDefaultText extends oa.j_2 implements na.a_2 {
    public static final PinDefaultText INSTANCE = new PinDefaultText();

    public PinDefaultText() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1("");
    }
}
