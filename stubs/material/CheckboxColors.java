package material;

/** Stand-in for Material 3's CheckboxColors (plain data; nothing is drawn), under an invented name. */
public class CheckboxColors {
    public final long checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
            disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
            disabledUncheckedBorder, disabledIndeterminateBorder;

    public CheckboxColors(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
                          long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox,
                          long checkedBorder, long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder,
                          long disabledIndeterminateBorder) {
        this.checkedCheckmark = checkedCheckmark;
        this.uncheckedCheckmark = uncheckedCheckmark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
    }

    /** CheckboxDefaults.colors() for a colour scheme. */
    public static CheckboxColors defaults(s6.x_2 scheme) {
        // Here the checkmark takes the scheme's background and the unchecked border takes
        // onSurface, where Material 3's CheckboxDefaults.colors() uses onPrimary and
        // onSurfaceVariant.
        long on = scheme.primary;
        long mark = scheme.background;
        long off = scheme.onSurface;
        long clear = b1.q_2.i;
        long disabled = b1.q_2.b(off, 0.38f);
        return new CheckboxColors(mark, clear, on, clear, disabled, clear, disabled, on, off, disabled, disabled, disabled);
    }
}
