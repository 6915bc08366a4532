/*
 * Behaves exactly like EmptyStringStateA: a shared singleton whose invoke returns k1 of an empty
 * string.
 */
package app.ui.password;

public final class EmptyStringStateD extends oa.j_2 implements na.a_2 {
    public static final EmptyStringStateD INSTANCE = new EmptyStringStateD();

    public EmptyStringStateD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1("");
    }
}
