/*
 * Checks the boot path under Robolectric: the saved auto-boot flag decides whether BootReceiver
 * starts MyService, and the service then starts SplashActivity. Both tests share one helper that
 * saves the flag, delivers BOOT_COMPLETED straight to a new receiver and polls for a started
 * service.
 */
package com.example.ginoplayer.ui.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;

import app.injection.AppComponent;

import com.example.ginoplayer.ui.MainApp;
import com.example.ginoplayer.ui.SplashActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** Auto-boot: after BOOT_COMPLETED the receiver starts MyService only when auto-boot is saved on; the service opens the splash. */
@RunWith(RobolectricTestRunner.class)
public class BootTest {
    /**
     * Returns the first service intent seen within 50 polls of 20 ms each, or null if none was
     * started. The flag is saved under runBlocking, so it is stored before the receiver runs.
     */
    private Intent serviceStartedAfterBoot(boolean autoBoot) throws Exception {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> component.preferencesRepository().saveAutoBoot(autoBoot, (kotlin.coroutines.Continuation) continuation));
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowApplication shadow = Shadows.shadowOf(app);
        Intent started = null;
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            started = shadow.getNextStartedService();
        }
        return started;
    }

    @Test
    public void bootStartsTheServiceWhichOpensTheSplash() throws Exception {
        Intent service = serviceStartedAfterBoot(true);
        assertEquals(MyService.class.getName(), service.getComponent().getClassName());
        // Creates the service and sends it one start command, with flags 0 and start id 1; the
        // splash it starts is read from the application's shadow.
        Robolectric.buildService(MyService.class, service).create().startCommand(0, 1);
        Intent activity = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), activity.getComponent().getClassName());
    }

    @Test
    public void bootWithAutoBootOffStartsNothing() throws Exception {
        assertNull(serviceStartedAfterBoot(false));
    }
}
