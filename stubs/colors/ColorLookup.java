package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core's ContextCompat colour lookup under an invented name. */
public final class ColorLookup {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
