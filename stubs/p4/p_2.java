package p4;

import android.content.Context;

/** Stand-in for media3's DefaultTrackSelector under its shortened name: keeps its parameters; selects nothing. */
public final class p_2 {
    public j_2 parameters;

    public p_2(Context context, Object trackSelectionFactory) {
    }

    /** setParameters */
    public final void b(j_2 parameters) {
        this.parameters = parameters;
    }
}
