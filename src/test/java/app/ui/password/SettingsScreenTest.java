/*
 * Composes the settings screen inside a real host activity, backed by a view model built from the
 * DI modules with only the licence server running, and checks its pages through clicks, typed text
 * and tree dumps. Saved values are confirmed by reading the DataStore preferences back in a loop,
 * because the screen saves asynchronously while the loops idle the main looper between 20 ms
 * sleeps. Toasts are read through Robolectric's toast shadow, and the language change is checked
 * through the activity's next started intent and its finishing state.
 */
package app.ui.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import activity.HostActivity;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.LicenceServer;

/** The settings screen (route setting): the video player settings are saved; an app code is refused by the licence stand-in; the parental password changes only past its two checks; the theme, auto-boot and the language are saved, the latter restarting the app through the splash screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    private HttpServer licence;
    private AppDatabase db;
    private ComposeView view;
    /**
     * Shared by the composed screen and the activity's view model store, so pages that look up the
     * activity's MViewModel get this same instance.
     */
    private MViewModel mainViewModel;
    private ComponentActivity activity;
    private UserDataStorePreferencesRepository prefs;

    @Before
    public void setUp() throws Exception {
        licence = LicenceServer.start(0);
        // Only the licence server is started here; the app-code check on the settings screen
        // reaches it through this property.
        System.setProperty("app.backend.url", "http://127.0.0.1:" + licence.getAddress().getPort() + "/api/");
        Application context = RuntimeEnvironment.getApplication();
        h9.CoroutineHelpers.resources = context.getResources();
        prefs = new UserDataStorePreferencesRepository(DataStoreModule.INSTANCE.providePreferencesDataStore(context));
        db = RoomModule.INSTANCE.provideYourDatabase(context);
        NetworkModule network = NetworkModule.INSTANCE;
        AppServices api = network.provideAppApi(network.provideRetrofit(network.provideAuthOkHttpClient(new AuthInterceptor())));
        RepositoryModule modules = RepositoryModule.INSTANCE;
        DeviceRepository device = modules.provideDeviceRepo(context, prefs);
        AuthRepository auth = modules.provideAuthRepo(api, prefs, device, db.playListDao());
        MediaRepository media = modules.provideMovieRepo(api, db.categoriesDao(), db.channelDao(), db.playListDao(),
                db.moviesDao(), db.seriesDao(), db.episodeDao());
        mainViewModel = new MViewModel(auth, device, media, prefs);
        // The pages that take no view model find the hosting activity's.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The factory hands back the already built view model for any requested class; calling
        // get() here stores it in the activity, so later lookups find it instead of creating
        // another.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(mainViewModel);
            }
        }).get(MViewModel.class);
        // The view is created on the activity rather than the application, so the composition runs
        // in the activity that the language change later finishes.
        view = new ComposeView(activity);
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreenKt.SettingsScreen(() -> ba.m_2.a, mainViewModel, (j0.k_2) composer, 64);
            return ba.m_2.a;
        });
    }

    @After
    public void tearDown() {
        db.close();
        licence.stop(0);
    }

    /**
     * Polls the dump for up to 500 rounds of idle plus a 20 ms sleep, about 10 s, and returns
     * whether the text finally appears, so callers can put the dump in the failure message.
     */
    private boolean shows(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !view.dump().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return view.dump().contains(text);
    }

    @Test
    public void videoSettingsAreSavedAndAppCodeIsRefused() throws Exception {
        assertTrue(view.click("Video player settings"));
        assertTrue(view.dump(), shows("Min buffer (ms)"));
        // 5000 is clicked as an offered option on the Min buffer page; the loop below waits until
        // the stored video settings report it.
        assertTrue(view.click("5000"));
        assertTrue(view.click("Confirm"));
        int saved = 0;
        // Up to 100 rounds, about 2 s of sleep: each round idles the looper, then reads the first
        // value of the settings flow; saved keeps the old value until the new minimum buffer
        // arrives.
        for (int i = 0; i < 100 && saved != 5000; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            saved = ((com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(
                            prefs.getVideoPlayerSettingsFlow(), (kotlin.coroutines.Continuation) c))).getMinBufferDuration();
        }
        assertEquals(5000, saved);

        assertTrue(view.click("Enter app code"));
        assertTrue(view.dump(), shows("Playlist code"));
        // The playlist code row: its value, still empty, is the button that opens the keyboard.
        assertTrue(view.click(""));
        // type() sends the characters to the keyboard opened by the click above, and Done closes
        // it before the code is confirmed.
        assertTrue(view.type("1234"));
        assertTrue(view.click("Done"));
        assertTrue(view.click("Confirm"));
        String toast = null;
        // getTextOfLatestToast returns null until some toast has been shown, which is what this
        // wait checks.
        for (int i = 0; i < 500 && toast == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            toast = ShadowToast.getTextOfLatestToast();
        }
        // The licence server answers the code check with this refusal text, the same message
        // DataLayerTest reads from checkActivationCode.
        assertEquals("activation code invalid", toast);
    }

    @Test
    public void contactUsShowsTheAddresses() throws Exception {
        assertTrue(view.click("Contact us"));
        assertTrue(view.dump(), shows("need help, go to http://media-app.example"));
        assertTrue(view.dump(), shows("send an email to support@media-app.example"));
    }

    /**
     * Unlike shows(), this advances the looper's clock by 100 ms each round with idleFor, so
     * delayed messages become due; plain idle() runs only tasks already due.
     */
    private String toast(String expected) throws InterruptedException {
        // A refusal shows loading for a second (a delay on the main looper's clock) before its message.
        for (int i = 0; i < 500 && !expected.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Returns whatever toast is latest, so a mismatch shows the actual text in the caller's
        // assertEquals failure.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens the keyboard of the row showing this value, types the new value and closes it. */
    private void enter(String shown, String value) {
        assertTrue(view.click(shown));
        assertTrue(view.type(value));
        assertTrue(view.click("Done"));
    }

    @Test
    public void parentalPasswordChangeChecksTheOldPasswordAndTheConfirmation() throws Exception {
        assertTrue(view.click("Parental control password"));
        assertTrue(view.dump(), shows("Confirm password"));
        // The page compares with the stored password the view model reads while the page is shown.
        for (int i = 0; i < 500 && mainViewModel.getSubscriptionInfo().getValue().getParentControlPassword() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The rows show their values masked, one star a character; the stored password is 0000.
        enter("", "123");
        enter("", "5678");
        enter("", "56789");
        // Old 123 against stored 0000 is refused first, before the mismatch between 5678 and 56789
        // is reported.
        assertTrue(view.click("Confirm"));
        assertEquals("The old password is not correct", toast("The old password is not correct"));
        // The three-star row is the old password; replacing it with 0000 leaves only the
        // mismatched confirmation.
        enter("***", "0000");
        assertTrue(view.click("Confirm"));
        assertEquals("The new passwords do not match", toast("The new passwords do not match"));
        // The five-star row is the confirmation; 5678 now matches the new password, so both checks
        // pass.
        enter("*****", "5678");
        assertTrue(view.click("Confirm"));
        String saved = null;
        // Reads the stored password flow until it yields 5678, for about 10 s at most.
        for (int i = 0; i < 500 && !"5678".equals(saved); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            saved = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(prefs.getUserControlPassword(), (kotlin.coroutines.Continuation) c));
        }
        assertEquals("5678", saved);
        // Then the rows are emptied.
        for (int i = 0; i < 500 && view.dump().contains("*"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(view.dump(), view.dump().contains("*"));
    }

    @Test
    public void themeAndAutoBootAreSavedAndLanguageRestartsTheAppInIt() throws Exception {
        // Storing Black first gives the page a known selection that differs from the swatch picked
        // later, so the save can be observed.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> prefs.saveTheme("Black", (kotlin.coroutines.Continuation) c));
        assertTrue(view.click("Change theme"));
        // The page shows the stored theme; then the first swatch (violet) is picked.
        assertTrue(view.dump(), shows("[Color(#FF000000)]"));
        // The swatch is clicked by its color text; the stored theme name is then expected to be
        // Violet.
        assertTrue(view.click("Color(#FF4800C9)"));
        assertEquals("Violet", saved(prefs::getTheme, "Violet"));

        assertTrue(view.click("General"));
        assertTrue(view.dump(), shows("Auto boot"));
        // The auto-boot toggle is clicked by its unchecked label; one click is expected to store
        // true.
        assertTrue(view.click("[ ]"));
        assertEquals(Boolean.TRUE, saved(prefs::getAutoBootStatus, Boolean.TRUE));

        assertTrue(view.click("Change language"));
        // Square brackets mark the current selection in the dump, here English, as with the theme
        // swatch above.
        assertTrue(view.dump(), shows("[English]"));
        // The option is clicked by its label written as escaped Unicode; its stored name is
        // expected to be Arabic.
        assertTrue(view.click("\u0627\u0644\u0639\u0631\u0628\u064a\u0629"));
        assertTrue(view.click("Confirm"));
        assertEquals("Arabic", saved(prefs::getLanguage, "Arabic"));
        // The app restarts through the splash screen, which reads the saved language.
        android.content.Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.example.ginoplayer.ui.SplashActivity.class.getName(), next.getComponent().getClassName());
        // The activity finishing after it starts the splash screen is what makes this a restart
        // rather than a second activity on top.
        assertTrue(activity.isFinishing());
    }

    /** A stored value, read until it is the expected one (the save runs in the view model's scope). */
    private Object saved(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> read, Object expected)
            throws InterruptedException {
        // Starts at null so the first round always reads, since expected is never null here; read
        // is a suspend getter such as prefs::getTheme taking its continuation.
        Object value = null;
        for (int i = 0; i < 500 && !expected.equals(value); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> read.invoke((kotlin.coroutines.Continuation) c));
        }
        // After 500 rounds the last read is returned even if it differs, so the caller's
        // assertEquals reports it.
        return value;
    }
}
