package app.ui.category;

import app.ui.UiLambda;

/**
 * The category picker's button labels, built once: confirm and cancel.
 */
public abstract class PickerLabels {
    /**
     * These are static, so both labels are made once and shared by every picker.
     */
    public static final r0.d_2 confirmLabel = new r0.d_2(-1772214925, UiLambda.instance16, false);
    public static final r0.d_2 dismissLabel = new r0.d_2(1390913418, UiLambda.instance17, false);
}
