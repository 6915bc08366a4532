package app.ui.category;

import com.example.ginoplayer.R;

/**
 * The category picker's button labels, built once: confirm and cancel.
 */
public abstract class PickerLabels {
    public static final r0.d_2 confirmLabel = new r0.d_2(-1772214925, MovieDetailsFocus.label(R.string.confirm), false);
    public static final r0.d_2 dismissLabel = new r0.d_2(1390913418, MovieDetailsFocus.label(R.string.cancel), false);
}
