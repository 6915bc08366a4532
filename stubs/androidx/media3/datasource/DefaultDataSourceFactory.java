package androidx.media3.datasource;

import android.content.Context;

/** Stand-in for media3's DefaultDataSourceFactory: the stand-in player reads no data. */
public class DefaultDataSourceFactory {
    public DefaultDataSourceFactory(Context context, Object baseFactory) {
    }

    public DefaultDataSourceFactory(Context context, Object baseFactory, Object listener) {
    }
}
