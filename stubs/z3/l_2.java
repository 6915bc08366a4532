package z3;

import android.content.Context;

/** Stand-in for media3's DefaultDataSource.Factory under its shortened name: the stand-in player reads no data. */
public final class l_2 {
    public l_2(Context context) {
    }

    public l_2(Context context, l_2 baseFactory) {
    }
}
