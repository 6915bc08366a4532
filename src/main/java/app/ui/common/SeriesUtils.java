package app.ui.common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The on-screen keyboard's pieces and the settings lists' clickable rows: a key or action button shows
 * its label on a clickable surface, a clickable item runs its content on one, and the state row and
 * column show the typed text.
 */
public abstract class SeriesUtils {
    /**
     * A key is an action button with the same arguments in the same order.
     */
    public static void keyButton(int changed, int defaults, Object composer, Object modifier, String label, Function0 onClick) {
        actionButton(changed, defaults, composer, modifier, label, onClick);
    }

    public static void actionButton(int changed, int defaults, Object composer, Object modifier, String label, Function0 onClick) {
        Function2<Object, Object, Unit> text = (c, flags) -> {
            s6.x0_2.c(label, null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        h9.e1_2.i(onClick, modifier, null, true, null, null, null, null, text, composer, changed, defaults);
    }

    public static void clickableItem(Object modifier, Object content, Function0 onClick, Object composer, int changed, int defaults) {
        // Same clickable surface as actionButton, but the caller supplies the content instead of a
        // text label.
        h9.e1_2.i(onClick, modifier, null, true, null, null, null, null, content, composer, changed, defaults);
    }

    public static void stateRow(Object modifier, MutableState state, Function0 onClick, Object composer, int changed) {
        // String.valueOf shows a null value as the text "null" instead of throwing.
        keyButton(changed, 0, composer, modifier, String.valueOf(state.getValue()), onClick);
    }

    public static void stateColumn(Object modifier, MutableState state, Function0 onClick, Object composer, int changed) {
        // Rendered exactly like stateRow.
        keyButton(changed, 0, composer, modifier, String.valueOf(state.getValue()), onClick);
    }

    public static String stringResource(int id, Object composer) {
        return resources.Strings.stringResource(id, composer);
    }

    /**
     * The flags are returned unchanged, so 0 stays 0.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
