package app.player.ui;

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
        panel = PanelServer.start(0, "stubs/server/panel-data.json");
        host = "http://127.0.0.1:" + panel.getAddress().getPort() + "/";
        Application context = RuntimeEnvironment.getApplication();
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
        PlayListDto playlist = new PlayListDto("p1", false, true, null, null, host, null, "secret", null, "demo", null, "demo");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.playListDao().insertAll(new PlayListDto[] {playlist}, cont));
        view = new ComposeView(context);
    }

    @After
    public void tearDown() {
        db.close();
        panel.stop(0);
    }

    private boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    @Test
    public void epgShowsTheChannelsProgrammes() throws Exception {
        viewModel.setChannel(new ChannelDto(101, "p1", false, false, null, null, "1", null, null, null, null, "News One",
                1, null, "live", 1, 3));
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            oa.i_2.o(() -> ba.m_2.a, viewModel, (j0.k_2) composer, 0, 0);
            return ba.m_2.a;
        });
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("News One") && view.dump().contains("08:00")));
        assertTrue(view.click("08:00"));
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("The day's headlines.")));
    }

    @Test
    public void playerPlaysTheChosenMovie() throws Exception {
        viewModel.setMovieDetails(new MovieDetailsDto(null, new MovieData(null, "1", "mp4", null, null, "Film", 7)));
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.bumptech.glide.c_2.s(viewModel, () -> ba.m_2.a, 120000L, (j0.k_2) composer, 0);
            return ba.m_2.a;
        });
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("AndroidView")));
        assertTrue(viewModel.getSearchQuery().getValue().equals(host + "/movie/demo/secret/7.mp4"));
    }

    @Test
    public void liveTvShowsTheListsAndLeavesByTheMenu() throws Exception {
        java.util.concurrent.atomic.AtomicBoolean left = new java.util.concurrent.atomic.AtomicBoolean();
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.bumptech.glide.d_2.r(0, 0, composer, viewModel, () -> {
                left.set(true);
                return ba.m_2.a;
            }, () -> ba.m_2.a, () -> ba.m_2.a, () -> ba.m_2.a);
            return ba.m_2.a;
        });
        assertTrue(view.dump(), waitFor(() -> view.dump().contains("Live TV 1 / 4") && view.dump().contains("CustomPlayerView")));
        assertTrue(view.click("Menu"));
        assertTrue(left.get());
    }

    @Test
    public void epgShowsTheFailedCallsMessage() throws Exception {
        panel.stop(0);
        viewModel.setChannel(new ChannelDto(101, "p1", false, false, null, null, "1", null, null, null, null, "News One",
                1, null, "live", 1, 3));
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            oa.i_2.o(() -> ba.m_2.a, viewModel, (j0.k_2) composer, 0, 0);
            return ba.m_2.a;
        });
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect to /127.0.0.1:"));
    }
}
