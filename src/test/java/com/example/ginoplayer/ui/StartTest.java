/*
 * Runs the app's start path under Robolectric against a local licence server. It saves Arabic as
 * the language, launches SplashActivity and polls until the splash starts its next activity. It
 * then checks that the target is MainActivity, that the default locale is now Arabic and that the
 * splash is finishing. MainActivity is built from that intent, and the dumped Compose tree must
 * show the MAC address and its Arabic label.
 */
package com.example.ginoplayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.injection.AppComponent;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The start: SplashActivity reads the saved language and opens MainActivity, which shows the auth graph. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashAppliesTheSavedLanguageAndMainShowsTheDeviceScreen() throws Exception {
        // Port 0 lets the system choose a free port, and the backend URL built from it is set
        // before any activity starts.
        int backend = server.LicenceServer.start(0).getAddress().getPort();
        System.setProperty("app.backend.url", "http://127.0.0.1:" + backend + "/api/");
        AppComponent component = (AppComponent) ((MainApp) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> component.preferencesRepository().saveLanguage("Arabic", (kotlin.coroutines.Continuation) continuation));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // Polls up to 100 times, 20 ms apart; if nothing is started, next stays null and the
        // following assertion throws.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            next = Shadows.shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ar", Locale.getDefault().getLanguage());
        assertTrue(splash.isFinishing());

        Robolectric.buildActivity(MainActivity.class, next).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = ComposeView.current().dump();
        assertTrue(screen, screen.contains("88:88:88:88:55:88"));
        assertTrue(screen, screen.contains("عنوان MAC الخاص بك"));
    }
}
