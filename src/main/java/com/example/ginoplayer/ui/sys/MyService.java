/*
 * Unbound service that opens SplashActivity in a new task on every start request. Creation and
 * destruction are only logged.
 */
package com.example.ginoplayer.ui.sys;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.example.ginoplayer.ui.SplashActivity;

public final class MyService extends Service {
    public final String tag = "MyService";

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.d(tag, "Service created");
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(tag, "Service started");
        Intent activityIntent = new Intent(getApplicationContext(), SplashActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context, not from an activity.
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(activityIntent);
        // 1 is START_STICKY: if the system kills the service it recreates it and may call this
        // method again with a null intent, which is never read here.
        return 1;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.d(tag, "Service destroyed");
    }
}
