package components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.category.MoviesScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The category header's buttons: the action button itself, and the helpers its callers share.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The movie screen's state held by the playlist state. */
    public static MoviesScreenState moviesState(State playlist) {
        // An unchecked cast: a value of another type throws ClassCastException.
        return (MoviesScreenState) playlist.getValue();
    }

    /**
     * A labelled button: onFocus hears its focus changes; a disabled button takes no click. Bits 16
     * and 32 of defaults leave the modifier and enabled at their defaults (none, enabled).
     */
    public static void ActionButton(String text, long color, Function0 onClick, Function1 onFocus, v0.m_2 modifier,
            boolean enabled, Object composer, int changed, int defaults) {
        // A null modifier also falls back to the default, whatever the bits say.
        v0.m_2 base = (defaults & 16) != 0 || modifier == null ? v0.j_2.b : modifier;
        // With bit 32 set, a passed false is overridden and the button is enabled.
        enabled = (defaults & 32) != 0 || enabled;
        v0.m_2 buttonModifier = androidx.compose.ui.focus.a_2.u(base, onFocus);
        Function3 label = (scope, labelComposer, labelChanged) -> {
            s6.x0_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, labelComposer,
                    0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // A disabled button gets neither a click handler nor the enabled flag.
        h9.e1_2.i(enabled ? onClick : null, buttonModifier, null, enabled, null, null, null, null,
                new r0.d_2(-1247061430, label, true), composer, 0, 0);
    }

    /**
     * A header button took focus: the first of the three pane flags is set and the other two
     * cleared, like the other pane helpers; the list keeps its position.
     */
    public static void scrollToFocused(MutableState focusedState, MutableState categoryState, MutableState moveState,
            RecyclerView recyclerView) {
        // Only the flags change here; the list view is not touched.
        focusedState.setValue(Boolean.TRUE);
        categoryState.setValue(Boolean.FALSE);
        moveState.setValue(Boolean.FALSE);
    }
}
