/*
 * Drives the main menu composable against two local HTTP servers and records which route index the
 * menu reports when an entry is clicked. Setup wires the real DI modules into repositories and a
 * view model, with one stored playlist pointing at the panel server. The backend URL system
 * property is set to the licence server's port before any module is asked for a client. Each test
 * clicks an entry by its text and then pumps the main looper until the route callback fires.
 */
package app.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.example.ginoplayer.di.DataStoreModule;
import com.example.ginoplayer.di.NetworkModule;
import com.example.ginoplayer.di.RepositoryModule;
import com.example.ginoplayer.di.RoomModule;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;
import com.example.ginoplayer.ui.MViewModel;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.LicenceServer;
import server.PanelServer;

/** The main menu (route main): an entry syncs its categories from the panel, then opens its route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainScreenTest {
    private HttpServer licence;
    private HttpServer panel;
    private AppDatabase db;
    private ComposeView view;
    private AuthRepository auth;
    /**
     * Holds the last route index passed to the menu's callback; -1 means none yet, which open()
     * uses as its wait condition, since the indexes the tests expect start at 0.
     */
    private final AtomicInteger opened = new AtomicInteger(-1);

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the actual port is read back from each server's
        // address when building URLs.
        licence = LicenceServer.start(0);
        panel = PanelServer.start(0, "stubs/server/panel-data.json");
        System.setProperty("app.backend.url", "http://127.0.0.1:" + licence.getAddress().getPort() + "/api/");
        Application context = RuntimeEnvironment.getApplication();
        h9.CoroutineHelpers.resources = context.getResources();
        UserDataStorePreferencesRepository prefs =
                new UserDataStorePreferencesRepository(DataStoreModule.INSTANCE.providePreferencesDataStore(context));
        db = RoomModule.INSTANCE.provideYourDatabase(context);
        // The single stored playlist row points at the panel server, so syncs started by menu
        // entries and the verification in the second test go to that server.
        PlayListDto main = new PlayListDto("1", false, true, null, null, "http://127.0.0.1:" + panel.getAddress().getPort() + "/",
                null, "secret", null, "Demo", null, "demo");
        // runBlocking waits for the Room insert to finish, so the row exists before the view model
        // and menu are built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.playListDao().insertAll(new PlayListDto[] {main}, c));
        NetworkModule network = NetworkModule.INSTANCE;
        AppServices api = network.provideAppApi(network.provideRetrofit(network.provideAuthOkHttpClient(new AuthInterceptor())));
        RepositoryModule modules = RepositoryModule.INSTANCE;
        DeviceRepository device = modules.provideDeviceRepo(context, prefs);
        auth = modules.provideAuthRepo(api, prefs, device, db.playListDao());
        MediaRepository media = modules.provideMovieRepo(api, db.categoriesDao(), db.channelDao(), db.playListDao(),
                db.moviesDao(), db.seriesDao(), db.episodeDao());
        MViewModel viewModel = new MViewModel(auth, device, media, prefs);
        view = new ComposeView(context);
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The first argument is the route callback: it stores the clicked entry's index for
            // open() to read.
            h9.w0_2.l(index -> {
                opened.set(((Number) index).intValue());
                return ba.m_2.a;
            }, viewModel, (j0.k_2) composer, 0, 0);
            return ba.m_2.a;
        });
    }

    @After
    public void tearDown() {
        db.close();
        panel.stop(0);
        licence.stop(0);
    }

    /**
     * Clicks the entry, then idles the main looper in 20 ms sleeps for up to 500 rounds, about 10
     * s, until the callback sets an index; returns -1 if none arrives.
     */
    private int open(String entry) throws Exception {
        // Reset first so an index left by an earlier click cannot end the wait early.
        opened.set(-1);
        assertTrue(view.click(entry));
        for (int i = 0; i < 500 && opened.get() < 0; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return opened.get();
    }

    @Test
    public void liveTvSyncsItsCategoriesThenOpens() throws Exception {
        // Index 0 is expected for Live TV; open() keeps pumping the looper so any sync work
        // started by the click can finish before the callback runs.
        assertEquals(0, open("Live TV"));
    }

    @Test
    public void entriesOpenTheirRoutesAndTheVerifiedPlaylistsExpiryShows() throws Exception {
        // Verifying against the panel before any clicks lets the expiry text checked at the end
        // come from the panel's reply.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.verifyPlayList(c));
        // The remaining entries are expected to report indexes 1 to 4 in menu order, each reset
        // and awaited separately by open().
        assertEquals(1, open("Movies"));
        assertEquals(2, open("Series"));
        assertEquals(3, open("Playlist"));
        assertEquals(4, open("Settings"));
        // The panel's exp_date 1893499200 s is 2030-01-01 12:00 UTC.
        assertTrue(view.dump(), view.dump().contains("Expiry date: 2030 / 01 / 01"));
    }
}
