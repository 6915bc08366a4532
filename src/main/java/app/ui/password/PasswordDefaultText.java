/*
 * Zero-argument function whose invoke passes an empty string to com.bumptech.glide.c_2.k1 and
 * returns the result; one shared INSTANCE is kept.
 */
package app.ui.password;

public final class PasswordDefaultText extends oa.j_2 implements na.a_2 {
    public static final PasswordDefaultText INSTANCE = new PasswordDefaultText();

    public PasswordDefaultText() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1("");
    }
}
