/*
 * Application class that, at attach time, calls super.attachContext and a_2.d. On create, it
 * publishes the application context into three static fields.
 */
package com.example.ginoplayer.ui;

import a6.a_2;

import android.content.Context;

import app.injection.InjectedApplication;

import h9.e1_2;
import h9.w0_2;

public final class MainApp extends InjectedApplication {
    @Override
    public final void attachBaseContext(Context context) {
        super.attachContext(context);
        a_2.d(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        e1_2.H("applicationContext", applicationContext);
        // The same context object goes into all three holders, so each one sees a single shared
        // instance.
        w0_2.a = applicationContext;
        common.CoroutineHelpers.appApplicationContext = applicationContext;
        support.CoroutineHelpers.appContext = applicationContext;
    }
}
