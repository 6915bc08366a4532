package p4;

import android.content.Context;
import android.util.SparseBooleanArray;

/** Stand-in for media3's DefaultTrackSelector.Parameters.Builder under its shortened name: fields only. */
public final class i_2 {
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean K;
    public final SparseBooleanArray S = new SparseBooleanArray();

    /**
     * The context is ignored here; the library's builder takes its defaults from it.
     */
    public i_2(Context context) {
    }

    /** Sets the builder's defaults. */
    public final void h() {
    }
}
