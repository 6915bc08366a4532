/*
 * Each invoke returns c_2.k1 applied to the string "Default"; the stateless INSTANCE is shared.
 */
package app.ui.password;

public final class DefaultThemeSupplier extends oa.j_2 implements na.a_2 {
    public static final DefaultThemeSupplier INSTANCE = new DefaultThemeSupplier();

    public DefaultThemeSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Object value = "Default";
        return com.bumptech.glide.c_2.k1(value);
    }
}
