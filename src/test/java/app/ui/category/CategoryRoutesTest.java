/*
 * Runs the movies and series screens, their details screens and the main graph against two local
 * HTTP servers. For each test, setUp starts a licence server and a panel server on free ports and
 * builds the real datastore, Room, Retrofit and repository objects. It stores one playlist that
 * points at the panel, then syncs the movie and series categories. Each test then composes a route
 * into the shared ComposeView with show, clicks, types and presses back, and polls the view's dump
 * through waitFor until the expected text appears. The view model, the view and the details flag
 * are shared by every route a test shows, so state such as favourites and recently played items
 * carries over between routes.
 */
package app.ui.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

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

/** The movies and series routes and their details over the panel stand-in, with a main playlist stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryRoutesTest {
    private HttpServer licence;
    private HttpServer panel;
    private AppDatabase db;
    private ComposeView view;
    private MViewModel viewModel;
    private com.example.ginoplayer.ui.AuthViewModel authViewModel;
    /**
     * The open callback in grid sets this flag. JUnit creates a new instance for each test, so it
     * always starts false.
     */
    private final AtomicBoolean details = new AtomicBoolean();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port. The actual port is read back later through
        // getAddress().getPort().
        licence = LicenceServer.start(0);
        panel = PanelServer.start(0, "stubs/server/panel-data.json");
        // The backend URL is set before the Retrofit client below is built. It points at the
        // licence server's chosen port, under the /api/ path.
        System.setProperty("app.backend.url", "http://127.0.0.1:" + licence.getAddress().getPort() + "/api/");
        Application context = RuntimeEnvironment.getApplication();
        h9.CoroutineHelpers.resources = context.getResources();
        UserDataStorePreferencesRepository prefs =
                new UserDataStorePreferencesRepository(DataStoreModule.INSTANCE.providePreferencesDataStore(context));
        // A Room database built from the test application. tearDown closes it.
        db = RoomModule.INSTANCE.provideYourDatabase(context);
        NetworkModule network = NetworkModule.INSTANCE;
        // The interceptor is wrapped by the OkHttp client, which is wrapped by Retrofit, which
        // yields the API service that both repositories share.
        AppServices api = network.provideAppApi(network.provideRetrofit(network.provideAuthOkHttpClient(new AuthInterceptor())));
        RepositoryModule modules = RepositoryModule.INSTANCE;
        DeviceRepository device = modules.provideDeviceRepo(context, prefs);
        AuthRepository auth = modules.provideAuthRepo(api, prefs, device, db.playListDao());
        // The media repository gets the API and every DAO it writes synced categories, channels,
        // movies, series and episodes into.
        MediaRepository media = modules.provideMovieRepo(api, db.categoriesDao(), db.channelDao(), db.playListDao(),
                db.moviesDao(), db.seriesDao(), db.episodeDao());
        // The playlist's base URL is the panel server's port, so the media syncs and later loads
        // fetch from the panel data file.
        PlayListDto playlist = new PlayListDto("p1", false, true, null, null, "http://127.0.0.1:" + panel.getAddress().getPort() + "/",
                null, "secret", null, "Home", null, "demo");
        // Each runBlocking finishes before the next step starts. The playlist is stored first, so
        // the category syncs that follow have a playlist to read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.playListDao().insertAll(new PlayListDto[] {playlist}, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> media.syncMoviesCategories(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> media.syncSeriesCategories(c));
        // The view model is created only after both syncs, so the categories are already in the
        // database when a screen first asks for them.
        viewModel = new MViewModel(auth, device, media, prefs);
        authViewModel = new com.example.ginoplayer.ui.AuthViewModel(new androidx.lifecycle.SavedStateHandle(), auth, device);
        view = new ComposeView(context);
    }

    /**
     * The view's content is replaced, so each call swaps the shown route while keeping the same
     * view model.
     */
    private void show(kotlin.jvm.functions.Function1<Object, Object> route) {
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> route.invoke(composer));
    }

    /**
     * The database is closed and both servers are stopped with no delay, so the next test can
     * start fresh servers on new ports.
     */
    @After
    public void tearDown() {
        db.close();
        panel.stop(0);
        licence.stop(0);
    }

    /**
     * The loop runs at most 500 rounds of idling the main looper and sleeping 20 ms, which is
     * about 10 seconds. The sleep gives network work on other threads time to finish. The
     * condition is checked once more at the end, so a condition that becomes true on the last
     * round still passes.
     */
    private boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** No movie or series operation is running (a list the screen shows is loaded). */
    private boolean idle() {
        // Both the movie and the series operations must be out of LOADING. One list still loading
        // makes this false.
        return viewModel.movieOperation.getValue().getStatus() != AppOperationState.DataStatus.LOADING
                && viewModel.seriesOperation.getValue().getStatus() != AppOperationState.DataStatus.LOADING;
    }

    /**
     * This is true once the dump of the view's node tree contains the text, or false after waitFor
     * gives up.
     */
    private boolean shows(String text) throws InterruptedException {
        return waitFor(() -> view.dump().contains(text));
    }

    /** The movies or series screen (its route's grab-bag member); opening an item's details sets details. */
    private void grid(boolean movies) {
        // The none callback only returns ba.m_2.a. The open callback also sets details, so a test
        // can tell that an item was opened.
        na.a_2 none = () -> ba.m_2.a;
        na.a_2 open = () -> {
            details.set(true);
            return ba.m_2.a;
        };
        show(composer -> {
            if (movies) {
                // The movies route takes the open callback as its second argument.
                h9.w0_2.n(none, open, viewModel, none, none, (j0.k_2) composer, 0);
            } else {
                // The series route takes its arguments in a different order, and open is the sixth
                // argument.
                com.bumptech.glide.d_2.z(0, 0, (j0.k_2) composer, viewModel, none, open, none, none);
            }
            return ba.m_2.a;
        });
    }

    @Test
    public void movies() throws Exception {
        grid(true);
        assertTrue(view.dump(), shows("Drama"));
        assertTrue(view.click("Drama"));
        assertTrue(view.dump(), shows("The Long Road"));
        assertTrue(view.click("The Long Road"));
        // Clicking a movie card must reach the open callback.
        assertTrue(details.get());
        // The test waits until neither list is LOADING before searching, so the search runs
        // against a list that has finished loading.
        assertTrue(waitFor(this::idle));
        assertTrue(view.click("Search"));
        assertTrue(view.type("Quiet"));
        assertTrue(view.click("Done"));
        // Searching "Quiet" must show Quiet Harbour and drop The Long Road. Both conditions are
        // checked in the same poll.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Quiet Harbour") && !view.dump().contains("The Long Road")));
    }

    @Test
    public void movieDetails() throws Exception {
        grid(true);
        assertTrue(view.dump(), shows("Drama"));
        assertTrue(view.click("Drama"));
        assertTrue(view.dump(), shows("The Long Road"));
        assertTrue(view.click("The Long Road"));
        // This holds whatever the details route passes to its play callback.
        AtomicReference<Object> played = new AtomicReference<>();
        show(composer -> {
            com.bumptech.glide.d_2.u(() -> ba.m_2.a, m -> {
                played.set(m);
                return ba.m_2.a;
            }, id -> ba.m_2.a, viewModel, (j0.k_2) composer, 0, 0);
            return ba.m_2.a;
        });
        // The director and the plot come from the panel data for the movie opened on the grid just
        // before.
        assertTrue(view.dump(), shows("D. Rector"));
        assertTrue(view.dump().contains("A walk across a country."));
        assertTrue(view.click("Play"));
        assertNotNull(played.get());
        // Back on the grid, the movie whose details were shown goes to the favourites.
        grid(true);
        assertTrue(view.dump(), shows("Favourite"));
        assertTrue(view.click("Favourite"));
        // The test waits for the toggled label and for the lists to settle before it opens the
        // favourites category.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Remove from favourites") && idle()));
        assertTrue(view.click("Favourites"));
        // Favourites must list only the movie that was marked.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("The Long Road") && !view.dump().contains("Quiet Harbour")));
    }

    @Test
    public void series() throws Exception {
        grid(false);
        assertTrue(view.dump(), shows("Mystery"));
        assertTrue(view.click("Mystery"));
        assertTrue(view.dump(), shows("Harbour Lights"));
        assertTrue(view.click("Harbour Lights"));
        assertTrue(details.get());
        assertTrue(waitFor(this::idle));
        assertTrue(view.click("Search"));
        assertTrue(view.type("Night"));
        assertTrue(view.click("Done"));
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Night Desk") && !view.dump().contains("Harbour Lights")));
    }

    @Test
    public void seriesDetails() throws Exception {
        grid(false);
        assertTrue(view.dump(), shows("Mystery"));
        assertTrue(view.click("Mystery"));
        assertTrue(view.dump(), shows("Harbour Lights"));
        assertTrue(view.click("Harbour Lights"));
        AtomicReference<Object> played = new AtomicReference<>();
        show(composer -> {
            oa.i_2.B(() -> ba.m_2.a, e -> {
                played.set(e);
                return ba.m_2.a;
            }, id -> ba.m_2.a, viewModel, (j0.k_2) composer, 0);
            return ba.m_2.a;
        });
        // The series details for Harbour Lights report three episodes in total.
        assertTrue(view.dump(), shows("Episodes: 3"));
        assertTrue(view.click("Harbour Lights - S01E02"));
        assertNotNull(played.get());
        // The season row's second tab lists the second season's episode.
        for (standin.UiNode node : view.getRoot().all()) {
            if (node.kind.equals("LazyRow")) {
                node.children.get(1).onClick.run();
            }
        }
        // The recomposition runs after the click handlers, so the newly selected season's episodes
        // are laid out.
        view.recompose();
        assertTrue(view.dump(), shows("Harbour Lights - S02E01"));
    }

    /** Lets the player route play for some seconds of the looper's clock, reporting its position. */
    private void play(long seconds) {
        // The looper's clock moves forward one second per round, so callbacks timed on the main
        // looper run as if the player had been playing. For example, play(3) runs three rounds.
        for (int i = 0; i < seconds; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
    }

    @Test
    public void trailerAndRecentlyPlayedMovieThroughTheMainGraph() throws Exception {
        // The application context is assigned before the main graph is composed.
        common.CoroutineHelpers.appApplicationContext = RuntimeEnvironment.getApplication();
        // This test hosts the view in a set-up ComponentActivity instead of the bare application.
        view = new ComposeView(org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get());
        show(composer -> {
            com.bumptech.glide.d_2.t(viewModel, authViewModel, () -> ba.m_2.a, (j0.k_2) composer, 0);
            return ba.m_2.a;
        });
        assertTrue(view.dump(), shows("Movies"));
        assertTrue(view.click("Movies"));
        assertTrue(view.dump(), shows("Drama"));
        assertTrue(view.click("Drama"));
        assertTrue(view.dump(), shows("The Long Road"));
        assertTrue(view.click("The Long Road"));
        assertTrue(view.dump(), shows("D. Rector"));
        assertTrue(view.click("Watch trailer"));
        assertTrue(view.dump(), shows("trailer501"));
        // Back from the trailer must return to the same movie's details.
        assertTrue(view.back());
        assertTrue(view.dump(), shows("D. Rector"));
        assertTrue(view.click("Play"));
        assertTrue(view.dump(), shows("AndroidView"));
        play(3);
        // The first back leaves the player and the second leaves the details, which lands on the
        // movies grid.
        assertTrue(view.back());
        assertTrue(view.back());
        assertTrue(view.dump(), shows("Recent"));
        assertTrue(view.click("Recent"));
        // Recent must list only the movie that was played.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("The Long Road") && !view.dump().contains("Quiet Harbour")));
    }

    @Test
    public void playedSeriesIsRecentAndContinueWatchingPlaysTheNextEpisode() throws Exception {
        common.CoroutineHelpers.appApplicationContext = RuntimeEnvironment.getApplication();
        grid(false);
        assertTrue(view.dump(), shows("Mystery"));
        assertTrue(view.click("Mystery"));
        assertTrue(view.dump(), shows("Harbour Lights"));
        assertTrue(view.click("Harbour Lights"));
        AtomicReference<Object> played = new AtomicReference<>();
        // The route is kept in a variable so it can be shown again after the series comes back
        // from Recent.
        kotlin.jvm.functions.Function1<Object, Object> details = composer -> {
            oa.i_2.B(() -> ba.m_2.a, cp -> {
                played.set(cp);
                return ba.m_2.a;
            }, id -> ba.m_2.a, viewModel, (j0.k_2) composer, 0);
            return ba.m_2.a;
        };
        show(details);
        assertTrue(view.dump(), shows("Episodes: 3"));
        // The series has no trailer.
        assertTrue(view.click("Watch trailer"));
        // The click shows a toast with this text.
        assertEquals("No trailer for this title", ShadowToast.getTextOfLatestToast());
        assertTrue(view.click("Harbour Lights - S01E01"));
        // The play callback receives 0L when the first episode is clicked.
        assertEquals(0L, played.get());
        // The first episode plays until some seconds before its end.
        show(composer -> {
            com.bumptech.glide.c_2.s(viewModel, () -> ba.m_2.a, 3_590_000L, (j0.k_2) composer, 0);
            return ba.m_2.a;
        });
        play(3);
        grid(false);
        assertTrue(view.dump(), shows("Recent"));
        assertTrue(view.click("Recent"));
        // Recent must list only the series whose episode was played.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Harbour Lights") && !view.dump().contains("Night Desk")));
        assertTrue(view.click("Harbour Lights"));
        show(details);
        // The test waits for both the Continue watching label and loaded seasons before clicking,
        // so the click has episodes to move to.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Continue watching")
                && !viewModel.getSeriesDetailsUiState().getValue().seasons.isEmpty()));
        assertTrue(view.click("Continue watching"));
        // After the first episode was played, Continue watching selects the second one.
        assertEquals("Harbour Lights - S01E02", viewModel.getEpisodeDetails().getValue().getTitle());
        assertEquals(0L, played.get());
    }

    @Test
    public void failedLoadsShowTheirMessage() throws Exception {
        grid(true);
        assertTrue(view.dump(), shows("Drama"));
        assertTrue(view.click("Drama"));
        assertTrue(view.dump(), shows("The Long Road"));
        // The panel is stopped only after the category list has settled, so only the loads that
        // come after it fail.
        assertTrue(waitFor(this::idle));
        panel.stop(0);
        // The expected message names the panel's address and port, which are read before the
        // stopped server is used again.
        String message = "Failed to connect to /127.0.0.1:" + panel.getAddress().getPort();
        // The movie's details, a movie category and a series category, each with the panel stopped.
        assertTrue(view.click("The Long Road"));
        show(composer -> {
            com.bumptech.glide.d_2.u(() -> ba.m_2.a, m -> ba.m_2.a, id -> ba.m_2.a, viewModel, (j0.k_2) composer, 0, 0);
            return ba.m_2.a;
        });
        // Each failing load adds exactly one toast. For example, the toast count goes from one
        // after the movie details to two after Comedy and three after Mystery.
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() == 1));
        grid(true);
        assertTrue(view.dump(), shows("Comedy"));
        assertTrue(view.click("Comedy"));
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() == 2));
        grid(false);
        assertTrue(view.dump(), shows("Mystery"));
        assertTrue(view.click("Mystery"));
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() == 3));
        // Only the latest toast's text is compared, and it comes from the Mystery category load.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }
}
