/*
 * Exercises the EPG, player and live TV composables in Robolectric against a local panel server.
 * setUp wires the data store, Room database, network client and repositories into an MViewModel by
 * hand, and stores playlist p1 carrying the panel host and its credentials. Each test composes one
 * screen into a ComposeView and polls its dump while idling the main looper. It drives the screen
 * through clicks, typed text, keys and direct calls of node handlers. Helpers find the player in
 * the composer's slot tree and read the stored movie position and TV category order back from the
 * database.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.MovieData;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.example.ginoplayer.di.DataStoreModule;
import com.example.ginoplayer.di.NetworkModule;
import com.example.ginoplayer.di.RepositoryModule;
import com.example.ginoplayer.di.RoomModule;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.ui.MViewModel;
import com.sun.net.httpserver.HttpServer;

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

import server.PanelServer;

/** The EPG, player and live TV routes against the panel stand-in, with a main playlist stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LiveTvRoutesTest {
    private HttpServer panel;
    private AppDatabase db;
    private MViewModel viewModel;
    private ComposeView view;
    private String host;

    @Before
    public void setUp() throws Exception {
        // The panel serves the given JSON file; its port is read back from the running server on
        // the next line.
        panel = PanelServer.start(0, "stubs/server/panel-data.json");
        host = "http://127.0.0.1:" + panel.getAddress().getPort() + "/";
        Application context = RuntimeEnvironment.getApplication();
        // These static fields get the test application before the view model or any screen is
        // created.
        h9.CoroutineHelpers.resources = context.getResources();
        common.CoroutineHelpers.appApplicationContext = context;
        support.CoroutineHelpers.appContext = context;
        UserDataStorePreferencesRepository prefs =
                new UserDataStorePreferencesRepository(DataStoreModule.INSTANCE.providePreferencesDataStore(context));
        db = RoomModule.INSTANCE.provideYourDatabase(context);
        NetworkModule network = NetworkModule.INSTANCE;
        AppServices api = network.provideAppApi(network.provideRetrofit(network.provideAuthOkHttpClient(new AuthInterceptor())));
        RepositoryModule modules = RepositoryModule.INSTANCE;
        DeviceRepository device = modules.provideDeviceRepo(context, prefs);
        viewModel = new MViewModel(modules.provideAuthRepo(api, prefs, device, db.playListDao()), device,
                modules.provideMovieRepo(api, db.categoriesDao(), db.channelDao(), db.playListDao(), db.moviesDao(),
                        db.seriesDao(), db.episodeDao()), prefs);
        // Channels and movies below name this playlist p1 as their second argument, and every
        // asserted stream URL starts with the host placed in it.
        PlayListDto playlist = new PlayListDto("p1", false, true, null, null, host, null, "secret", null, "demo", null, "demo");
        // runBlocking makes the insert finish before any test composes, and the suspend DAO call
        // receives cont as its continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.playListDao().insertAll(new PlayListDto[] {playlist}, cont));
        // Each test sets its own content on this view, and several dispose it between screens.
        view = new ComposeView(context);
    }

    @After
    public void tearDown() {
        db.close();
        panel.stop(0);
    }

    /**
     * Polls up to 300 rounds of a looper idle plus a 20 ms sleep, about 6 s, then evaluates the
     * condition once more for the result.
     */
    private boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    @Test
    public void epgShowsTheChannelsProgrammes() throws Exception {
        // Channel 101, named News One, is set on the view model before the EPG screen is composed
        // for it.
        viewModel.setChannel(new ChannelDto(101, "p1", false, false, null, null, "1", null, null, null, null, "News One",
                1, null, "live", 1, 3));
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            oa.i_2.o(() -> ba.m_2.a, viewModel, (j0.k_2) composer, 0, 0);
            return ba.m_2.a;
        });
        // Both the channel name and a programme time must show before the programme row is
        // clicked.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("News One") && view.dump().contains("08:00")));
        assertTrue(view.click("08:00"));
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("The day's headlines.")));
    }

    @Test
    public void playerPlaysTheChosenMovie() throws Exception {
        // The mp4 extension and the last argument 7 both reappear in the URL asserted below.
        viewModel.setMovieDetails(new MovieDetailsDto(null, new MovieData(null, "1", "mp4", null, null, "Film", 7)));
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The third argument is the start position handed to the player screen, here 120000L.
            com.bumptech.glide.c_2.s(viewModel, () -> ba.m_2.a, 120000L, (j0.k_2) composer, 0);
            return ba.m_2.a;
        });
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("AndroidView")));
        // The URL is read from the view model's search query once the player view is composed.
        assertTrue(viewModel.getSearchQuery().getValue().equals(host + "/movie/demo/secret/7.mp4"));
    }

    @Test
    public void liveTvShowsTheListsAndLeavesByTheMenu() throws Exception {
        java.util.concurrent.atomic.AtomicBoolean left = new java.util.concurrent.atomic.AtomicBoolean();
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Only the first of the four callbacks records a call; the Menu click must trigger it.
            com.bumptech.glide.d_2.r(0, 0, composer, viewModel, () -> {
                left.set(true);
                return ba.m_2.a;
            }, () -> ba.m_2.a, () -> ba.m_2.a, () -> ba.m_2.a);
            return ba.m_2.a;
        });
        // Both the header text and the CustomPlayerView node must be composed before Menu is
        // clicked.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Live TV 1 / 4") && view.dump().contains("CustomPlayerView")));
        assertTrue(view.click("Menu"));
        assertTrue(left.get());
    }

    @Test
    public void epgShowsTheFailedCallsMessage() throws Exception {
        // With the panel stopped before composing, the EPG request finds no server, so a
        // connection-failure toast is expected.
        panel.stop(0);
        viewModel.setChannel(new ChannelDto(101, "p1", false, false, null, null, "1", null, null, null, null, "News One",
                1, null, "live", 1, 3));
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            oa.i_2.o(() -> ba.m_2.a, viewModel, (j0.k_2) composer, 0, 0);
            return ba.m_2.a;
        });
        // Any toast ends the wait; the next assertion checks that its text is the connection
        // error.
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect to /127.0.0.1:"));
    }
    @Test
    public void epgOfAChannelWithoutListingsSaysSo() throws Exception {
        // Channel 102, News Two, is expected to bring the No EPG data toast while its name still
        // shows.
        viewModel.setChannel(new ChannelDto(102, "p1", false, false, null, null, "1", null, null, null, null, "News Two",
                2, null, "live", 1, 3));
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            oa.i_2.o(() -> ba.m_2.a, viewModel, (j0.k_2) composer, 0, 0);
            return ba.m_2.a;
        });
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("No EPG data", ShadowToast.getTextOfLatestToast());
        assertTrue(view.dump(), view.dump().contains("News Two"));
    }

    @Test
    public void searchListsTheMatchingChannels() throws Exception {
        // Searching for two must list News Two and drop News One. The Item prefix matches list
        // rows only, not other nodes showing the same text.
        playNewsOne();
        assertTrue(view.click("Search"));
        assertTrue(view.type("two"));
        assertTrue(view.click("Done"));
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Item \"1 News Two\"") && !view.dump().contains("Item \"1 News One\"")));
    }

    /** The live TV screen, with the News category open and its first channel picked. */
    private void playNewsOne() throws Exception {
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.bumptech.glide.d_2.r(0, 0, composer, viewModel, () -> ba.m_2.a, () -> ba.m_2.a, () -> ba.m_2.a, () -> ba.m_2.a);
            return ba.m_2.a;
        });
        // view.click runs inside the condition, so clicking News is retried until the category
        // exists and its first channel shows.
        assertTrue(view.dump(), waitFor(() -> view.click("News") && view.dump().contains("1 News One")));
        assertTrue(view.click("1 News One"));
        // The programme line shows only once the channel is picked, so it marks the pick as done.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("08:00 Morning News")));
    }

    /** The player the screen remembers. */
    private b4.e0_2 player() throws ReflectiveOperationException {
        // The root group is private to the composer and read by reflection. Groups are visited
        // breadth first (pop takes the head, addAll appends the kids), and the first b4.e0_2 found
        // in any group's slots is returned, or null when none is.
        java.lang.reflect.Field root = standin.ComposerCore.class.getDeclaredField("root");
        root.setAccessible(true);
        java.util.ArrayDeque<Object> groups = new java.util.ArrayDeque<>(java.util.List.of(root.get(view.getComposer())));
        while (!groups.isEmpty()) {
            Object group = groups.pop();
            java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots");
            java.lang.reflect.Field kids = group.getClass().getDeclaredField("kids");
            slots.setAccessible(true);
            kids.setAccessible(true);
            for (Object slot : (java.util.List<?>) slots.get(group)) {
                if (slot instanceof b4.e0_2) {
                    return (b4.e0_2) slot;
                }
            }
            groups.addAll((java.util.List<?>) kids.get(group));
        }
        // playingUrl calls straight on this result, so with no player in the tree it throws
        // instead of returning.
        return null;
    }

    private String playingUrl() {
        try {
            // Reflection errors are rethrown unchecked so that playingUrl fits inside a
            // BooleanSupplier lambda.
            return player().getCurrentUrl();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes the first emission of category 10's movies in p1 and returns the first movie's
     * position; the saving test stores movie 501 in that category.
     */
    private long storedPosition() throws Exception {
        return ((java.util.List<MovieDto>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(db.moviesDao().getByCategoryId("10", "p1"), cont)))
                .get(0).getContentCurrentPosition();
    }

    /** Presses the button labelled text (not a list row showing the same text). */
    private void press(String text) {
        // Starts from the first Text node with exactly this text and climbs parent links to the
        // nearest node with a click handler. It runs that handler, then recomposes so the press's
        // effect shows before the next lookup.
        for (standin.UiNode n : view.getRoot().all()) {
            if ("Text".equals(n.kind) && text.equals(n.text)) {
                for (; n.onClick == null; n = n.parent) {
                }
                n.onClick.run();
                view.recompose();
                return;
            }
        }
    }

    @Test
    public void pickedChannelPlaysItsStreamUrlAndGoesToRecentAndByItsButtonToFavourites() throws Exception {
        playNewsOne();
        assertTrue(playingUrl(), waitFor(() -> (host + "/live/demo/secret/101.ts").equals(playingUrl())));
        // Played from News, the channel is among the recently viewed.
        assertTrue(view.click("Recent"));
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Recent 1 / 1") && view.dump().contains("Item \"1 News One\"")));
        // Back in News, so that the favourites' list differs from the one shown (an equal list isn't rebuilt).
        assertTrue(view.click("News"));
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Item \"2 News Two\"")));
        // A long click shows the channel's buttons; the press that ends the long click only clears its guard.
        view.getRoot().findByText("1 News One").onLongClick.run();
        view.recompose();
        // The second press is the one expected to act, which turns the button's label into Remove
        // from favourites.
        press("Favourites");
        press("Favourites");
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Remove from favourites")));
        // The Favourites category must then hold exactly the one channel.
        assertTrue(view.click("Favourites"));
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Favourites 1 / 1") && view.dump().contains("Item \"1 News One\"")));
    }

    @Test
    public void channelUpAndDownOnTheFullscreenPlayerSwitchTheStream() throws Exception {
        playNewsOne();
        // The playing channel's second click shows the player fullscreen, with its channel's number.
        assertTrue(view.click("1 News One"));
        // Fullscreen is checked by the channel's Text node showing while no Menu text is left in
        // the dump.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Text \"1 News One\"") && !view.dump().contains("Menu")));
        // UP must switch from 101 to 102 and DOWN back to 101; each wait needs both the shown
        // channel and the player's URL to match.
        assertTrue(view.key("UP"));
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Text \"2 News Two\"")
                && (host + "/live/demo/secret/102.ts").equals(playingUrl())));
        assertTrue(view.key("DOWN"));
        assertTrue(playingUrl(), waitFor(() -> view.dump().contains("Text \"1 News One\"")
                && (host + "/live/demo/secret/101.ts").equals(playingUrl())));
    }

    @Test
    public void playerSavesTheWatchPositionAndTheMovieResumesFromIt() throws Exception {
        // Movie 501 in category 10 of p1 is stored first, so that storedPosition finds its row.
        MovieDto movie = new MovieDto("501", "p1", false, false, null, null, 0L, 0L, "", "10", "mp4", "", "", "The Long Road", 1,
                "", "", "", "movie");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.moviesDao().insert(new MovieDto[] {movie}, cont));
        // The selected movie and the details both name 501; the saved position is read from
        // selectedMovie.
        viewModel.selectedMovie.setValue(movie);
        viewModel.setMovieDetails(new MovieDetailsDto(null, new MovieData(null, "10", "mp4", null, null, "The Long Road", 501)));
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Start position 0L, so any saved value above 0 comes from playback itself.
            com.bumptech.glide.c_2.s(viewModel, () -> ba.m_2.a, 0L, (j0.k_2) composer, 0);
            return ba.m_2.a;
        });
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("AndroidView")));
        // The player reports its position each second; each report is stored by a coroutine of its own.
        long saved = 0L;
        // Each of three rounds advances the looper clock by one second and takes the view model's
        // position. It then polls up to 300 times until the stored position equals it.
        for (int second = 0; second < 3; second++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            saved = viewModel.selectedMovie.getValue().getContentCurrentPosition();
            for (int i = 0; i < 300 && storedPosition() != saved; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
        // Disposing ends the player's composition before the stored value is checked and other
        // content is set.
        view.disposeComposition();
        // A value of 0 would mean no position was ever reported, so it must be above 0.
        assertTrue(String.valueOf(saved), saved > 0L);
        assertEquals(saved, storedPosition());
        // The details' continue-watching button hands the saved position to the player route, which starts there.
        java.util.concurrent.atomic.AtomicLong cp = new java.util.concurrent.atomic.AtomicLong(-1L);
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The second callback stores its Number argument in cp. cp starts at -1, so a value of
            // 0 or more proves the continue-watching button called it.
            com.bumptech.glide.d_2.u(() -> ba.m_2.a, position -> {
                cp.set(((Number) position).longValue());
                return ba.m_2.a;
            }, id -> ba.m_2.a, viewModel, (j0.k_2) composer, 0, 0);
            return ba.m_2.a;
        });
        // The click is retried inside the condition until the title shows and cp has been set.
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("The Long Road") && view.click("Continue watching") && cp.get() >= 0));
        assertEquals(saved, cp.get());
        view.disposeComposition();
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The player screen is composed again with cp as its third argument, and the saved
            // position must come back from the player found in the slot tree.
            com.bumptech.glide.c_2.s(viewModel, () -> ba.m_2.a, cp.get(), (j0.k_2) composer, 0);
            return ba.m_2.a;
        });
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("AndroidView")));
        assertEquals(saved, player().x());
    }

    @Test
    public void movedCategoryKeepsItsPlaceBelowRecentAndFavourites() throws Exception {
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.bumptech.glide.d_2.r(0, 0, composer, viewModel, () -> ba.m_2.a, () -> ba.m_2.a, () -> ba.m_2.a, () -> ba.m_2.a);
            return ba.m_2.a;
        });
        // Clicking Sports is retried until its header reads Sports 1 / 1.
        assertTrue(view.dump(), waitFor(() -> view.click("Sports") && view.dump().contains("Sports 1 / 1")));
        // A long click on the selected category shows its buttons; the press that ends the long click only clears its guard.
        view.getRoot().findByText("Sports").onLongClick.run();
        view.recompose();
        press("Move category");
        press("Move category");
        // The list is built again in move mode with the focus on the selected row; a move waits 100 ms after the last key.
        for (String key : new String[] {"UP", "UP", "CENTER"}) {
            // Each key waits 300 ms of looper time first, more than the 100 ms delay, so every
            // earlier move has run before the next key.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            assertTrue(view.key(key));
        }
        // In the dump, Favourites must come before Sports and Sports before News.
        assertTrue(view.dump(), waitFor(() -> view.dump().indexOf("Item \"Favourites\"") < view.dump().indexOf("Item \"Sports\"")
                && view.dump().indexOf("Item \"Sports\"") < view.dump().indexOf("Item \"News\"")));
        // The new order is stored: the TV categories read back by index.
        for (int i = 0; i < 300 && !"[Sports, News]".equals(storedTvCategories()); i++) {
            // The store is polled up to 300 rounds for the new order, as saving runs after the
            // screen updates.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("[Sports, News]", storedTvCategories());
        view.disposeComposition();
    }

    /**
     * Takes the first emission of the TV categories flow and joins their names in List.toString
     * form, e.g. [Sports, News].
     */
    private String storedTvCategories() throws Exception {
        return ((java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(db.categoriesDao().getAllCategoriesByType("TV"), cont))).stream()
                .map(c -> ((com.example.ginoplayer.data.networking.dto.CategoryDto) c).getCategory_name()).collect(java.util.stream.Collectors.toList()).toString();
    }
}
