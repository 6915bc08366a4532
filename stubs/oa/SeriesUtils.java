package oa;

/** Stand-in for oa.i_2 under an invented name (oa.i_2 does the work; its members are inherited). */
public abstract class SeriesUtils extends i_2 {

    /** The app's own series entry of a route with an id (merged here): the id on a button that opens the series. */
    public static void showSeries(int changed, Object composer, String seriesId, na.a_2 onOpen) {
        app.ui.common.SeriesUtils.actionButton(changed, 0, composer, null, seriesId, onOpen);
    }

    /** The series details screen, as its restart lambda calls it (the composer under another name): oa.i_2.B. */
    public static void B(na.a_2 onBack, na.c_2 onPlay, na.c_2 onTrailer, com.example.ginoplayer.ui.MViewModel viewModel,
            Object composer, int changed) {
        i_2.B(onBack, onPlay, onTrailer, viewModel, (j0.k_2) composer, changed);
    }
}
