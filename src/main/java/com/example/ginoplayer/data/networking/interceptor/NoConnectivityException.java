/*
 * IOException whose message is the no_internet_connection_error string, looked up from the stored
 * Context each time getMessage is called. Because it is an IOException, it can leave an OkHttp
 * interceptor without being wrapped.
 */
package com.example.ginoplayer.data.networking.interceptor;

import android.content.Context;

import com.example.ginoplayer.R;

import java.io.IOException;

public final class NoConnectivityException extends IOException {

    public static final int $stable = 8;

    private final Context context;

    public NoConnectivityException(Context context) {
        super();
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public String getMessage() {
        String string = this.context.getString(R.string.no_internet_connection_error);
        return string;
    }
}
