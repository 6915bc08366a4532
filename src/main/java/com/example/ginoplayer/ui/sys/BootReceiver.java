/*
 * Reacts only to the BOOT_COMPLETED broadcast by logging it and launching BootTask, with this
 * receiver and the context, as a coroutine on i_2.x. Any other action does nothing beyond the base
 * onReceive.
 */
package com.example.ginoplayer.ui.sys;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.receiver.BootReceiverBase;
import app.receiver.BootTask;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import fa.i_2;

import h9.e1_2;

import ya.x_2;

public final class BootReceiver extends BootReceiverBase {
    public UserDataStorePreferencesRepository userDataRepository;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // A null intent gives a null action, which fails the comparison instead of throwing.
        String action = intent != null ? intent.getAction() : null;
        if (e1_2.r(action, "android.intent.action.BOOT_COMPLETED")) {
            Log.d("MyService", "recived ");
            BootTask receiverTask = new BootTask(this, context, null);
            x_2.u1(i_2.x, receiverTask);
        }
    }
}
