/*
 * Renders one of three colour swatch items, chosen by itemIndex: 0 compares against "Violet" with
 * BlueColor, 1 against "Default" with BlueColor, and any other index against "Black" with
 * BlackColor. Each swatch is marked selected when the shared selectedTheme holder's value equals
 * its string, and each gets a click callback c0.d_2 built from that same holder with its own code
 * (15, 16 or 17). That callback is kept in a composer slot and rebuilt only when g(selectedTheme)
 * returns true or the slot still holds ub.c_2.H. invoke unpacks its three arguments, hands them to
 * renderItem and returns ba.m_2.a.
 */
package app.ui.password;

import com.example.ginoplayer.R;

import app.ui.theme.StatusBarTheme;

import h9.e1_2;

import j0.c1_2;

public final class ColorOptionItem extends oa.j_2 implements na.f_2 {
    /**
     * Width passed to c_2.i for every swatch modifier, whichever index is drawn.
     */
    public final float $itemWidth;
    /**
     * Read through getValue() for the selection test, passed to g() to decide whether the cached
     * callback is rebuilt, and captured by that callback.
     */
    public final c1_2 $selectedTheme$delegate;
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, draws the
     * "Black" swatch.
     */
    public final int itemIndex;

    /**
     * Argument order differs from field order: f is the width and i is the item index; super(3)
     * matches the three arguments of invoke.
     */
    public ColorOptionItem(float f, c1_2 selectedTheme, int i) {
        super(3);
        this.itemIndex = i;
        this.$itemWidth = f;
        this.$selectedTheme$delegate = selectedTheme;
    }

    /**
     * The int i gates drawing: the body runs when (i & 81) != 16 or F() returns false; for example
     * i = 16 with F() true takes the T() path and draws nothing.
     */
    public final void renderItem(y.b_2 this$item, j0.k_2 scope, int i) {
        a.a_2 composerCompanion = ub.c_2.H;
        int i2 = this.itemIndex;
        c1_2 selectedTheme = this.$selectedTheme$delegate;
        float f = this.$itemWidth;
        switch (i2) {
            case 0:
                e1_2.J("$this$item", this$item);
                if ((i & 81) != 16 || !((j0.o_2) scope).F()) {
                    v0.j_2 baseModifier = v0.j_2.b;
                    // Only case 0 places a leading _4sdp spacer before its swatch; the other two
                    // add just the trailing one, so the first swatch is padded on both sides.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, ya.x_2.g0(R.dimen._4sdp, scope)), scope);
                    v0.m_2 itemModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, f);
                    long color = StatusBarTheme.BlueColor;
                    boolean isSelected = e1_2.r(selectedTheme.getValue(), "Violet");
                    j0.o_2 composer = (j0.o_2) scope;
                    composer.Y(1157296644);
                    boolean changed = composer.g(selectedTheme);
                    Object nextSlot = composer.O();
                    // The callback is created once and then reused from the slot; a new one is
                    // stored with l0 only when the holder is reported changed or the slot is
                    // empty.
                    if (changed || nextSlot == composerCompanion) {
                        nextSlot = new c0.d_2(selectedTheme, 15);
                        composer.l0(nextSlot);
                    }
                    composer.s(false);
                    // Case 0 and the default case pass false as the fourth argument; only case 1
                    // passes true, which is the one difference between swatches apart from colour,
                    // string and callback code.
                    oa.i_2.f(itemModifier, color, (na.a_2) nextSlot, false, isSelected, composer, 3120);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier, ya.x_2.g0(R.dimen._4sdp, composer)), composer);
                    return;
                }
                ((j0.o_2) scope).T();
                return;
            case 1:
                e1_2.J("$this$item", this$item);
                if ((i & 81) != 16 || !((j0.o_2) scope).F()) {
                    v0.j_2 baseModifier2 = v0.j_2.b;
                    v0.m_2 itemModifier2 = androidx.compose.foundation.layout.c_2.i(baseModifier2, f);
                    long color2 = StatusBarTheme.BlueColor;
                    boolean isSelected2 = e1_2.r(selectedTheme.getValue(), "Default");
                    j0.o_2 composer2 = (j0.o_2) scope;
                    composer2.Y(1157296644);
                    boolean changed2 = composer2.g(selectedTheme);
                    Object nextSlot2 = composer2.O();
                    if (changed2 || nextSlot2 == composerCompanion) {
                        nextSlot2 = new c0.d_2(selectedTheme, 16);
                        composer2.l0(nextSlot2);
                    }
                    composer2.s(false);
                    oa.i_2.f(itemModifier2, color2, (na.a_2) nextSlot2, true, isSelected2, composer2, 3120);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier2, ya.x_2.g0(R.dimen._4sdp, composer2)), composer2);
                    return;
                }
                ((j0.o_2) scope).T();
                return;
            default:
                e1_2.J("$this$item", this$item);
                if ((i & 81) != 16 || !((j0.o_2) scope).F()) {
                    v0.j_2 baseModifier3 = v0.j_2.b;
                    v0.m_2 itemModifier3 = androidx.compose.foundation.layout.c_2.i(baseModifier3, f);
                    // BlackColor is used only in this branch; both other swatches share BlueColor,
                    // so they differ on screen only through that fourth flag and selection.
                    long color3 = StatusBarTheme.BlackColor;
                    boolean isSelected3 = e1_2.r(selectedTheme.getValue(), "Black");
                    j0.o_2 composer3 = (j0.o_2) scope;
                    composer3.Y(1157296644);
                    boolean changed3 = composer3.g(selectedTheme);
                    Object nextSlot3 = composer3.O();
                    if (changed3 || nextSlot3 == composerCompanion) {
                        nextSlot3 = new c0.d_2(selectedTheme, 17);
                        composer3.l0(nextSlot3);
                    }
                    composer3.s(false);
                    oa.i_2.f(itemModifier3, color3, (na.a_2) nextSlot3, false, isSelected3, composer3, 3120);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier3, ya.x_2.g0(R.dimen._4sdp, composer3)), composer3);
                    return;
                }
                ((j0.o_2) scope).T();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.b_2 itemScope = (y.b_2) obj;
        j0.k_2 scope = (j0.k_2) obj2;
        switch (this.itemIndex) {
            case 0:
                renderItem(itemScope, scope, ((Number) obj3).intValue());
                return ba.m_2.a;
            case 1:
                renderItem(itemScope, scope, ((Number) obj3).intValue());
                return ba.m_2.a;
            default:
                renderItem(itemScope, scope, ((Number) obj3).intValue());
                return ba.m_2.a;
        }
    }
}
