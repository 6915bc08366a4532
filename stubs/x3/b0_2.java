package x3;

import android.content.Context;

/** Stand-in for the data-source factory helper under its shortened name; E(context) builds a factory. */
public final class b0_2 {
    public static z3.l_2 E(Context context) {
        return new z3.l_2(context);
    }
}
