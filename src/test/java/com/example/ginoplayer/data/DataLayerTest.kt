/*
 * Exercises the repositories as the DI modules build them, against a panel server serving a fixed
 * data file and a licence server, both on loopback ports chosen at start. Most tests first store a
 * main playlist through login(), then sync or read through MediaRepository and check names, counts
 * and ids from the panel's data. Room and DataStore are real instances on Robolectric's
 * application context, and after each test the database is closed and both servers are stopped.
 */
package com.example.ginoplayer.data

import android.app.Application
import app.state.emitters.throwableErrorEmitter
import com.example.ginoplayer.data.cash.AppDatabase
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor
import com.example.ginoplayer.di.DataStoreModule
import com.example.ginoplayer.di.NetworkModule
import com.example.ginoplayer.di.RepositoryModule
import com.example.ginoplayer.di.RoomModule
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LicenceServer
import server.PanelServer

/** The data layer as the DI modules join it, against the panel and licence stand-ins on loopback ports. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private lateinit var panel: HttpServer
    private lateinit var licence: HttpServer
    private lateinit var db: AppDatabase
    private lateinit var prefs: UserDataStorePreferencesRepository
    private lateinit var device: DeviceRepository
    private lateinit var auth: AuthRepository
    private lateinit var media: MediaRepository

    @Before
    fun setUp() {
        // Port 0 asks for any free port; the chosen ones are read from address.port when building
        // URLs.
        panel = PanelServer.start(0, "stubs/server/panel-data.json")
        licence = LicenceServer.start(0)
        // Set before the network module builds Retrofit, so auth and licence calls go to the
        // licence server's /api/ path.
        System.setProperty("app.backend.url", "http://127.0.0.1:${licence.address.port}/api/")
        val context = RuntimeEnvironment.getApplication()
        h9.CoroutineHelpers.resources = context.resources
        prefs = UserDataStorePreferencesRepository(DataStoreModule.INSTANCE.providePreferencesDataStore(context))
        db = RoomModule.provideYourDatabase(context)
        val network = NetworkModule.INSTANCE
        val api = network.provideAppApi(network.provideRetrofit(network.provideAuthOkHttpClient(AuthInterceptor())))
        val modules = RepositoryModule.INSTANCE
        device = modules.provideDeviceRepo(context, prefs)
        auth = modules.provideAuthRepo(api, prefs, device, db.playListDao())
        media = modules.provideMovieRepo(api, db.categoriesDao(), db.channelDao(), db.playListDao(), db.moviesDao(), db.seriesDao(), db.episodeDao())
    }

    @After
    fun tearDown() {
        db.close()
        panel.stop(0)
        licence.stop(0)
    }

    /**
     * Stores playlist id 1 as the main one for the panel; the default password secret is accepted
     * by the panel, and the failure test passes wrong instead.
     */
    private suspend fun login(password: String = "secret") = auth.updateMainPlayListState(
        PlayListDto(id = "1", host = "http://127.0.0.1:${panel.address.port}/", username = "demo", password = password)
    )

    @Test
    fun verifiesAndStoresPlaylist() = runBlocking {
        login()
        // verifyPlayList returns true for the accepted login, and the subscription info then
        // carries the panel's expiry formatted with spaced slashes.
        assertTrue(auth.verifyPlayList())
        assertEquals("demo", auth.getMainChannel()?.username)
        assertEquals("2030 / 01 / 01", device.getSubscriptionInfoFlow().first().expireData)
    }

    @Test
    fun syncsLiveCategoriesAndChannels() = runBlocking {
        login()
        // Categories are synced first, then only category 1's channels; its two channels are
        // expected in this order.
        media.syncTvCategories()
        assertEquals(listOf("News", "Sports"), media.getTvCategoriesFlow().first().map { it.category_name })
        media.syncTvChannelById("1")
        assertEquals(listOf("News One", "News Two"), media.getChannelListByCategoryId("1").first().map { it.name })
    }

    @Test
    fun keepsFavouritesAndRecentlyViewed() = runBlocking {
        login()
        // Channels are loaded in one call, so category 2 is read without syncing it by id;
        // single() fails unless it holds exactly one channel.
        media.loadNewDataFromApi()
        val channel = media.getChannelListByCategoryId("2").first().single()
        // Marking the channel both favourite and recently viewed in one update is expected to make
        // it appear in both lists.
        media.updateChannel(channel.copy(isFavourite = true, isRecentViewed = true, recentViewedDate = "1"))
        assertEquals(listOf("Sports Live"), media.getFavourite().first().map { it.name })
        assertEquals(listOf("Sports Live"), media.getRecentViewed().first().map { it.name })
    }

    @Test
    fun loadsMoviesAndMovieDetails() = runBlocking {
        login()
        media.syncMoviesCategories()
        media.syncMoviesListByCategoryId("10")
        assertEquals(listOf("The Long Road", "Quiet Harbour"), media.getMoviesListByCategoryId("10").first().map { it.name })
        // The details call returns a wrapper whose data may be null, hence the safe calls; mp4
        // comes from the panel's reply for 501.
        assertEquals("mp4", media.getMovieDetailsById("501").data?.movie_data?.container_extension)
    }

    @Test
    fun loadsSeriesAndSeasons() = runBlocking {
        login()
        media.syncSeriesCategories()
        media.syncSeriesListByCategoryId("20")
        // Category 20 holds two series, and series 701 has two seasons; its episode ids are sorted
        // so the check does not depend on the order returned.
        assertEquals(2, media.getSeriesByCategoryId("20").first().size)
        assertEquals(2, media.getSeriesDetailsById("701").seasons.size)
        assertEquals(listOf("7011", "7012", "7021"), media.getEpisodesBySeriesId("701").map { it.id }.sorted())
    }

    @Test
    fun readsShortAndFullEpg() = runBlocking {
        login()
        // Stream 101 has short and full EPG entries; for 102 the full-EPG call throws with the
        // message No EPG data, which runCatching captures.
        assertEquals(listOf("Morning News", "Weather"), media.getEgpByStreamId("101").map { it.title })
        assertEquals(2, media.getFullEgpByStreamId("101").data?.size)
        assertEquals("No EPG data", runCatching { media.getFullEgpByStreamId("102") }.exceptionOrNull()?.message)
    }

    @Test
    fun searchesChannelsMoviesAndSeries() = runBlocking {
        login()
        media.loadNewDataFromApi()
        // Lower-case queries match capitalised names here: news finds both News channels, and
        // harbour and night each find one title.
        assertEquals(2, media.searchChannels("news").first().size)
        assertEquals(listOf("Quiet Harbour"), media.searchMovies("harbour").first().map { it.name })
        assertEquals(listOf("Night Desk"), media.searchSeries("night").first().map { it.name })
    }

    @Test
    fun licenceServerRefusesEverything() = runBlocking {
        // With no device activation the licence server refuses each call; runCatching turns the
        // thrown exceptions into their messages.
        assertEquals("device not active", runCatching { auth.getDeviceId() }.exceptionOrNull()?.message)
        assertEquals("activation code invalid", runCatching { auth.checkActivationCode("1234") }.exceptionOrNull()?.message)
        assertEquals("activation code invalid", runCatching { auth.loginWithCode("1234") }.exceptionOrNull()?.message)
        // isActive reports false for the refused device instead of throwing.
        assertFalse(device.isActive())
    }

    @Test
    fun failedCallBecomesErrorState() = runBlocking {
        // With the wrong password the panel refuses, so the sync throws and catch emits the error
        // state; first() takes that state because the flow emits nothing else.
        login(password = "wrong")
        val state = flow<AppOperationState> { media.syncTvCategories() }
            .catch { throwableErrorEmitter(it) }
            .first()
        assertEquals(AppOperationState.DataStatus.ERROR, state.status)
        // isSuccess being false means verifyPlayList throws for the refused playlist rather than
        // returning false.
        assertFalse(runCatching { auth.verifyPlayList() }.isSuccess)
    }
}
