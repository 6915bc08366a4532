/*
 * Injects BootReceiver's userDataRepository once per receiver instance with double-checked
 * locking: the volatile injected flag is tested without the lock, then again under injectedLock.
 * Only the first of several concurrent calls fetches the component.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.injection.AppComponent;

import com.example.ginoplayer.ui.sys.BootReceiver;

/**
 * Injects BootReceiver on its first broadcast: the preferences repository comes from the
 * application's component.
 */
public abstract class BootReceiverBase extends BroadcastReceiver {
    public final Object injectedLock = new Object();
    public volatile boolean injected = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    // The application context must be a y9.b_2, and this must be a BootReceiver,
                    // or the casts throw.
                    AppComponent component = (AppComponent) ((y9.b_2) context.getApplicationContext()).c();
                    ((BootReceiver) this).userDataRepository = component.preferencesRepository();
                    this.injected = true;
                }
            }
        }
    }
}
