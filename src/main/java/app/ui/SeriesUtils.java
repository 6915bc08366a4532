package app.ui;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import kotlin.jvm.functions.Function0;

/**
 * The series screens' helpers: typed reads of their states, the screen frame, a season tab (a button
 * with its label, marked when selected) and formatted string resources.
 */
public abstract class SeriesUtils {
    /**
     * These casts throw ClassCastException if the argument is not a Compose State, or, in
     * selectedSeries, if its value is not a SeriesDto. A null value passes as null.
     */
    public static Object getState(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }

    public static SeriesDto selectedSeries(Object state) {
        return (SeriesDto) ((androidx.compose.runtime.State) state).getValue();
    }

    public static void screenFrame(Object content, Object viewModel, Object composer, int changed) {
        internals.ComposeWidgets.screenFrame(content, viewModel, composer, changed);
    }

    public static void seasonTab(int changed, int defaults, Object composer, Object modifier, String label, Function0 onClick, boolean selected) {
        // A selected tab shows its label in brackets: "Season 2" becomes "[Season 2]". Here the
        // brackets are the only mark of selection.
        app.ui.common.SeriesUtils.actionButton(changed, defaults, composer, modifier, selected ? "[" + label + "]" : label, onClick);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return resources.Strings.stringResource(id, args, composer);
    }
}
