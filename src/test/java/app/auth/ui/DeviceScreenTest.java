/*
 * Drives the device screen in Robolectric. setUp starts the local licence server and points the
 * backend URL property at it. It then builds the data store, database, network client,
 * repositories and both view models by hand, and composes the screen with a first callback that
 * records a call. The test waits for the inactive message, types a code after the activation-code
 * button, confirms with Done, presses Login, and checks that the refusal text shows and the
 * recording callback never ran.
 */
package app.auth.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.example.ginoplayer.di.DataStoreModule;
import com.example.ginoplayer.di.NetworkModule;
import com.example.ginoplayer.di.RepositoryModule;
import com.example.ginoplayer.di.RoomModule;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.LicenceServer;

/** The device screen (route macAuth) against the licence stand-in: registration and app code are refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceScreenTest {
    private HttpServer licence;
    private AppDatabase db;
    private ComposeView view;
    /**
     * Set only from the first lambda handed to the screen in setUp; the test requires it to stay
     * false.
     */
    private final AtomicBoolean active = new AtomicBoolean();

    @Before
    public void setUp() throws Exception {
        licence = LicenceServer.start(0);
        // Set before any of the network objects below are built, so they are all created after the
        // URL points at the local server's port.
        System.setProperty("app.backend.url", "http://127.0.0.1:" + licence.getAddress().getPort() + "/api/");
        Application context = RuntimeEnvironment.getApplication();
        h9.CoroutineHelpers.resources = context.getResources();
        UserDataStorePreferencesRepository prefs =
                new UserDataStorePreferencesRepository(DataStoreModule.INSTANCE.providePreferencesDataStore(context));
        db = RoomModule.INSTANCE.provideYourDatabase(context);
        NetworkModule network = NetworkModule.INSTANCE;
        AppServices api = network.provideAppApi(network.provideRetrofit(network.provideAuthOkHttpClient(new AuthInterceptor())));
        RepositoryModule modules = RepositoryModule.INSTANCE;
        DeviceRepository device = modules.provideDeviceRepo(context, prefs);
        AuthRepository auth = modules.provideAuthRepo(api, prefs, device, db.playListDao());
        MediaRepository media = modules.provideMovieRepo(api, db.categoriesDao(), db.channelDao(), db.playListDao(),
                db.moviesDao(), db.seriesDao(), db.episodeDao());
        // Both view models share the repositories built above, and so the same database and
        // preferences.
        AuthViewModel authViewModel = new AuthViewModel(new SavedStateHandle(), auth, device);
        MViewModel mainViewModel = new MViewModel(auth, device, media, prefs);
        view = new ComposeView(context);
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            h9.w0_2.k(() -> {
                active.set(true);
                return ba.m_2.a;
            }, item -> ba.m_2.a, authViewModel, mainViewModel, (j0.k_2) composer, 0);
            return ba.m_2.a;
        });
    }

    @After
    public void tearDown() {
        db.close();
        // The database is closed and the server stopped after each test, and the next setUp starts
        // a fresh server.
        licence.stop(0);
    }

    /**
     * Polls up to 500 rounds, idling the main looper and sleeping 20 ms in each, so a text has
     * roughly 10 s of real time to appear. The final dump after the loop decides the result.
     */
    private boolean shows(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !view.dump().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return view.dump().contains(text);
    }

    @Test
    public void registrationAndAppCodeAreRefused() throws Exception {
        // The dump is the assertion message, so a failure prints the whole screen tree.
        assertTrue(view.dump(), shows("device not active"));
        // Each step must find its node, or the assertion fails at that step.
        assertTrue(view.click("Check activation code"));
        assertTrue(view.type("1234"));
        assertTrue(view.click("Done"));
        assertTrue(view.click("Login"));
        assertTrue(view.dump(), shows("activation code invalid"));
        // The refused code must not have reached the first callback given to the screen.
        assertFalse(active.get());
    }
}
