package x9;

import android.content.Context;

/** Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application context. */
public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
