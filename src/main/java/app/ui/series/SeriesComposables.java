package app.ui.series;

import com.example.ginoplayer.R;

/**
 * The top bar's back button label, built once.
 */
public abstract class SeriesComposables {
    public static final r0.d_2 buttonContent = new r0.d_2(-1622338571, app.ui.category.MovieDetailsFocus.label(R.string.back), false);
}
