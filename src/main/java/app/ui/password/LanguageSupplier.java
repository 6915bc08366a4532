/*
 * Each invoke passes LanguageOption.English to c_2.k1 when built with true, otherwise
 * LanguageOption.Arabic; the flag is fixed at construction.
 */
package app.ui.password;

public final class LanguageSupplier extends oa.j_2 implements na.a_2 {
    public final boolean isEnglish;

    public LanguageSupplier(boolean z) {
        super(0);
        this.isEnglish = z;
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.k1(this.isEnglish ? LanguageOption.English : LanguageOption.Arabic);
    }
}
