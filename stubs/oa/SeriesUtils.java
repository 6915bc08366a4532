package oa;

/** Stand-in for oa.i_2 under an invented name (oa.i_2 does the work; its members are inherited). */
public abstract class SeriesUtils extends i_2 {

    /** The app's own series entry of a route with an id (merged here): the id on a button that opens the series. */
    public static void showSeries(int changed, Object composer, String seriesId, na.a_2 onOpen) {
        app.ui.common.SeriesUtils.actionButton(changed, 0, composer, null, seriesId, onOpen);
    }
}
