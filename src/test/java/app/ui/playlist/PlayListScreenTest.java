/*
 * Composes the playlists screen over two stored playlists that share the panel server's address:
 * Demo, and Other, which the screen lists as locked. The parental password is stored as 1234
 * before composing, so the lock and unlock dialogs accept 1234 and refuse 9999. One test swaps the
 * composition for another screen before asserting, and another inserts a third playlist with a
 * wrong password to drive the panel's refusal. Each wait pumps the main looper between 20 ms
 * sleeps, because loading, saving and verification finish asynchronously.
 */
package app.ui.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;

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
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import com.sun.net.httpserver.HttpServer;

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
import org.robolectric.shadows.ShadowToast;

import server.LicenceServer;
import server.PanelServer;

/** The playlists screen (route playList): the shown playlist is locked and unlocked behind the parental password (a locked one asks for it, a wrong one is refused), or made the main one, which the panel verifies before the main menu opens (a refused one's message is shown once). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayListScreenTest {
    private HttpServer licence;
    private HttpServer panel;
    private AppDatabase db;
    private ComposeView view;
    private MViewModel viewModel;
    private AuthViewModel authViewModel;
    /**
     * Kept so the default-portal test can read the main playlist back from storage after the
     * screen has chosen it.
     */
    private AuthRepository auth;

    @Before
    public void setUp() throws Exception {
        licence = LicenceServer.start(0);
        panel = PanelServer.start(0, "stubs/server/panel-data.json");
        System.setProperty("app.backend.url", "http://127.0.0.1:" + licence.getAddress().getPort() + "/api/");
        Application context = RuntimeEnvironment.getApplication();
        h9.CoroutineHelpers.resources = context.getResources();
        UserDataStorePreferencesRepository prefs =
                new UserDataStorePreferencesRepository(DataStoreModule.INSTANCE.providePreferencesDataStore(context));
        db = RoomModule.INSTANCE.provideYourDatabase(context);
        String host = "http://127.0.0.1:" + panel.getAddress().getPort() + "/";
        // Both rows point at the same panel host with user demo and password secret; Other is the
        // one the screen lists as locked.
        PlayListDto main = new PlayListDto("1", false, false, null, null, host, null, "secret", null, "Demo", null, "demo");
        PlayListDto other = new PlayListDto("2", true, true, null, null, host, null, "secret", "0000", "Other", null, "demo");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.playListDao().insertAll(new PlayListDto[] {main, other}, c));
        // The parental password is 1234, the value the lock, unlock and wrong-password tests type
        // against.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.saveParentControlPassword("1234", c));
        NetworkModule network = NetworkModule.INSTANCE;
        AppServices api = network.provideAppApi(network.provideRetrofit(network.provideAuthOkHttpClient(new AuthInterceptor())));
        RepositoryModule modules = RepositoryModule.INSTANCE;
        DeviceRepository device = modules.provideDeviceRepo(context, prefs);
        auth = modules.provideAuthRepo(api, prefs, device, db.playListDao());
        MediaRepository media = modules.provideMovieRepo(api, db.categoriesDao(), db.channelDao(), db.playListDao(),
                db.moviesDao(), db.seriesDao(), db.episodeDao());
        viewModel = new MViewModel(auth, device, media, prefs);
        // The AuthViewModel gets a fresh SavedStateHandle, so it starts with no saved state.
        authViewModel = new AuthViewModel(new SavedStateHandle(), auth, device);
        view = new ComposeView(context);
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The lambdas passed here do nothing, so any callback the screen fires leaves the
            // composition unchanged.
            com.bumptech.glide.c_2.r(() -> ba.m_2.a, authViewModel, viewModel, () -> ba.m_2.a, () -> ba.m_2.a, (j0.k_2) composer, 0, 0);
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
     * Same polling as the other screen tests: up to 500 idle-and-sleep rounds, about 10 s,
     * returning whether the text appeared.
     */
    private boolean shows(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !view.dump().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return view.dump().contains(text);
    }

    @Test
    public void locksTheShownPlaylistBehindTheParentalPassword() throws Exception {
        // Waiting for Other's label shows that the rows have loaded from Room before anything is
        // clicked.
        assertTrue(view.dump(), shows("Other (locked)"));
        assertTrue(view.click("Demo"));
        // The bracketed name marks Demo as the playlist now shown.
        assertTrue(view.dump(), shows("[Demo]"));
        // Locking asks for the parental password through the keyboard; 1234 matches the stored
        // one.
        assertTrue(view.click("Lock portal"));
        assertTrue(view.type("1234"));
        assertTrue(view.click("Done"));
        assertTrue(view.dump(), shows("Demo (locked)"));
        // Still the shown playlist: its button now unlocks it, behind the same password.
        assertTrue(view.click("Unlock portal"));
        assertTrue(view.type("1234"));
        assertTrue(view.click("Done"));
        assertTrue(view.dump(), shows("[Demo]"));
    }

    @Test
    public void defaultPortalVerifiesThePlaylistWithThePanelAndOpensTheMainMenu() throws Exception {
        // The composition is swapped before any assertion; the test then expects a Playlist entry
        // that opens the list and Live TV to appear after the default portal is chosen.
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.bumptech.glide.d_2.t(viewModel, authViewModel, () -> ba.m_2.a, (j0.k_2) composer, 0);
            return ba.m_2.a;
        });
        assertTrue(view.dump(), shows("Playlist"));
        assertTrue(view.click("Playlist"));
        assertTrue(view.dump(), shows("Other (locked)"));
        assertTrue(view.click("Demo"));
        assertTrue(view.dump(), shows("[Demo]"));
        assertTrue(view.click("Default portal"));
        // Live TV appearing is taken as the main menu opening after the panel accepted Demo.
        assertTrue(view.dump(), shows("Live TV"));
        // Demo becoming the main channel in storage confirms that the choice was saved, not just
        // shown.
        PlayListDto main = (PlayListDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.getMainChannel(c));
        assertEquals("Demo", main.getPlaylist_name());
    }

    @Test
    public void aLockedPlaylistAsksForThePasswordAndRefusesAWrongOne() throws Exception {
        assertTrue(view.dump(), shows("Other (locked)"));
        assertTrue(view.click("Other (locked)"));
        // Checked straight after the click with no looper pumping, so the toast must come from the
        // click itself.
        assertTrue(ShadowToast.showedToast("This playlist is locked"));
        assertTrue(view.dump(), shows("Parental control password"));
        assertTrue(view.type("9999"));
        assertTrue(view.click("Done"));
        String toast = null;
        // Waits for the refusal toast; the dialog closing and Other staying locked are checked
        // afterwards.
        for (int i = 0; i < 500 && !"Wrong password".equals(toast); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            toast = ShadowToast.getTextOfLatestToast();
        }
        assertEquals("Wrong password", toast);
        // After the refusal the lock stays and the password dialog is gone.
        assertTrue(view.dump(), view.dump().contains("Other (locked)") && !view.dump().contains("Parental control password"));
    }

    @Test
    public void aRefusedDefaultPortalShowsItsMessageOnce() throws Exception {
        // Stale uses the password wrong, which the panel refuses, as DataLayerTest's failing login
        // also shows.
        PlayListDto stale = new PlayListDto("3", false, false, null, null, "http://127.0.0.1:" + panel.getAddress().getPort() + "/",
                null, "wrong", null, "Stale", null, "demo");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.playListDao().insertAll(new PlayListDto[] {stale}, c));
        // The row is inserted after composing, so seeing Stale shows that the list follows
        // database changes.
        assertTrue(view.dump(), shows("Stale"));
        assertTrue(view.click("Stale"));
        assertTrue(view.dump(), shows("[Stale]"));
        assertTrue(view.click("Default portal"));
        String message = "The playlist is not active, check it again";
        for (int i = 0; i < 500 && !ShadowToast.showedToast(message); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(ShadowToast.showedToast(message));
        // Shown once: recompositions show it no more.
        ShadowToast.reset();
        view.recompose();
        view.recompose();
        assertEquals(0, ShadowToast.shownToastCount());
        // Stale remains the shown playlist after the refusal.
        assertTrue(view.dump(), view.dump().contains("[Stale]"));
    }
}
