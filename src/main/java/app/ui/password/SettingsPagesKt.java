package app.ui.password;

import app.injection.ApplyThemeTaskKt;
import app.injection.PlayerSettingsSaver;
import app.injection.ThemeSaver;
import app.injection.UpdatePlayerEnabledKt;
import app.injection.UpdatePlayerFlagKt;
import app.injection.UpdatePlayerSourceKt;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettingsDefaults;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.k3_2;

import java.util.List;

import kotlin.Pair;

/**
 * Pages of the settings screen (s.j_2 picks one by the side menu's entry), which the shrinker merged
 * into shortened library classes: device info (com.bumptech.glide.c_2.h), change theme (oa.i_2.b),
 * contact us (com.bumptech.glide.d_2.p) and video player settings (com.bumptech.glide.c_2.z). The
 * others: AccountPagesKt, LanguagePageKt, ParentalPasswordPageKt, AppCodePageKt. A page's restart
 * lambda is ScreenDispatchLambda with the page's index there.
 */
public final class SettingsPagesKt {
    private SettingsPagesKt() {
    }

    /** Device info: MAC address, device id, subscription state, expiry and the clock. */
    public static final void DeviceInfoPage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1904361541);
        // Remembered so one flow is collected across recompositions. A new flow each time would
        // restart the collection.
        Object infoFlow = composer.remember(viewModel::deviceInfoFlow);
        k3_2 info = composer.collectAsState((kotlinx.coroutines.flow.Flow) infoFlow, null);
        Pair pair = (Pair) info.getValue();
        // The pair is null until the first emission, so only the MAC address row shows until then.
        DeviceSubscriptionInfo subscription = pair != null ? (DeviceSubscriptionInfo) pair.getFirst() : null;
        text(oa.i_2.E1(R.string.your_mac_address, composer) + " " + viewModel.getDeviceRepository().getMacAddress(), composer);
        if (subscription != null) {
            text(oa.i_2.E1(R.string.device_id, composer) + " " + subscription.getDeviceID(), composer);
            text(String.valueOf(subscription.getSubscriptionStatus()), composer);
            text(oa.i_2.F1(R.string.expiry_data, new Object[]{subscription.getExpireData()}, composer), composer);
            // The pair's second value is shown as text, and only when subscription info is
            // present.
            text(String.valueOf(pair.getSecond()), composer);
        }
        restart(composer, viewModel, changed, 3);
    }

    /** Change theme: the three colour options (ColorOptionItem); the chosen one is saved. */
    public static final void ThemePage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1212964171);
        // Holds the supplier's default until the stored theme has been read.
        c1_2 selectedTheme = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, DefaultThemeSupplier.INSTANCE, composer, 6);
        c1_2 storedThemeRead = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        // Keyed on a constant, so the stored theme is read once per entry into the composition.
        h9.w0_2.j(ba.m_2.a, (s, c) -> ApplyThemeTaskKt.applyThemeTask(viewModel, theme -> {
            // The theme is set before the flag, and the save effect below returns early while the
            // flag is false.
            selectedTheme.setValue(theme);
            storedThemeRead.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c), composer);
        text(oa.i_2.E1(R.string.change_theme, composer), composer);
        float width = ya.x_2.g0(R.dimen._60sdp, composer);
        kotlin.jvm.functions.Function1<Object, Object> items = listScope -> {
            // Three options, indices 0 to 2. Each key is offset by its index so the items stay
            // distinct.
            for (int i = 0; i < 3; i++) {
                l1.a_2.e(listScope, new r0.d_2(-1187307142 + i, new ColorOptionItem(width, selectedTheme, i), true));
            }
            return ba.m_2.a;
        };
        oa.i_2.H(v0.j_2.b, null, null, false, null, null, true, null, items, composer, 0, 254);
        String theme = (String) selectedTheme.getValue();
        // A choice is saved once the stored theme has been read, so the default never overwrites it.
        h9.w0_2.j(theme, (s, c) -> {
            if (!(Boolean) storedThemeRead.getValue()) {
                return ba.m_2.a;
            }
            // Saves on the view model's scope with its theme launch context, so the save is not
            // tied to this page.
            com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.getThemeLaunchContext(),
                    new ThemeSaver(viewModel, theme));
            return ba.m_2.a;
        }, composer);
        restart(composer, viewModel, changed, 1);
    }

    /** Contact us: where to get help and where to send suggestions. */
    public static final void ContactUsPage(Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(409811512);
        text(oa.i_2.E1(R.string.contact_us, composer), composer);
        // The same addresses as the device screen's (LoginScreenLambda).
        text(oa.i_2.E1(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, composer)
                + " http://media-app.example", composer);
        text(oa.i_2.E1(R.string.for_suggestions_and_improving_our_service_send_email_to, composer)
                + " support@media-app.example", composer);
        composer.w();
    }

    /** Video player settings: the stored settings are loaded; each choice sets one field (buffers and
     * the controls' hide time through ViewModelActionLambda's tasks); confirm saves them. */
    public static final void VideoPlayerSettingsPage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-686229935);
        // Keyed on a constant: the stored settings are loaded once when the page enters.
        h9.w0_2.j(ba.m_2.a, new ViewModelInitLambda(viewModel, null), composer);
        k3_2 state = com.bumptech.glide.c_2.o0(viewModel.getVideoSettings(), composer);
        // The settings value must be non-null, since its fields are read with no check.
        VideoPlayerSettings settings = (VideoPlayerSettings) state.getValue();
        VideoPlayerSettingsDefaults defaults = VideoPlayerSettingsDefaults.INSTANCE;
        text(oa.i_2.E1(R.string.video_player_settings, composer), composer);
        // The action numbers 0 to 4 must follow ViewModelActionLambda's task order, or a choice
        // sets another field.
        options("Min buffer (ms)", defaults.getMinBufferDurationList(), settings.getMinBufferDuration(), 0, viewModel, composer);
        options("Max buffer (ms)", defaults.getMaxBufferDurationList(), settings.getMaxBufferDuration(), 1, viewModel, composer);
        options("Start buffer (ms)", defaults.getMinPlaybackStartBufferList(), settings.getMinPlaybackStartBuffer(), 2, viewModel, composer);
        options("Resume buffer (ms)", defaults.getMinPlaybackResumeBufferList(), settings.getMinPlaybackResumeBuffer(), 3, viewModel, composer);
        options("Controls hide after (ms)", defaults.getControllerAutoHideDurationList(), settings.getControllerAutoHideDuration(), 4, viewModel, composer);
        boolean video = settings.isAdaptiveVideo();
        boolean audio = settings.isAdaptiveAudio();
        // Sends the opposite of the value read at this composition.
        com.bumptech.glide.c_2.i(() -> com.bumptech.glide.d_2.g1(h9.e1_2.v0(viewModel), viewModel.getB0(), (kotlin.jvm.functions.Function1) c ->
                UpdatePlayerEnabledKt.updatePlayerEnabled(viewModel, !video, (kotlin.coroutines.Continuation) c)), "Adaptive video", video, composer, 0);
        com.bumptech.glide.c_2.i(() -> com.bumptech.glide.d_2.g1(h9.e1_2.v0(viewModel), viewModel.getB0(), (kotlin.jvm.functions.Function1) c ->
                UpdatePlayerFlagKt.updatePlayerFlag(viewModel, !audio, (kotlin.coroutines.Continuation) c)), "Adaptive audio", audio, composer, 0);
        for (String ratio : defaults.getAspectRatioList()) {
            // Each ratio is captured on its own. It shows as chosen only if it equals component8,
            // so no match leaves none chosen.
            com.bumptech.glide.c_2.i(() -> com.bumptech.glide.d_2.g1(h9.e1_2.v0(viewModel), viewModel.getB0(), (kotlin.jvm.functions.Function1) c ->
                    UpdatePlayerSourceKt.updatePlayerSource(viewModel, ratio, (kotlin.coroutines.Continuation) c)), ratio, ratio.equals(settings.component8()), composer, 0);
        }
        // Confirm saves all the settings at once through PlayerSettingsSaver.
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, oa.i_2.E1(R.string.confirm, composer),
                () -> com.bumptech.glide.d_2.g1(h9.e1_2.v0(viewModel), viewModel.getB0(), new PlayerSettingsSaver(viewModel)));
        restart(composer, viewModel, changed, 6);
    }

    /** One setting's label and its choices; a choice runs ViewModelActionLambda's task of that index. */
    static void options(String label, List<Integer> values, int current, int action, MViewModel viewModel, Object composer) {
        text(label, composer);
        for (Integer value : values) {
            // Comparing Integer with int unboxes the value, so this is a numeric check. A null in
            // the list would throw NullPointerException.
            com.bumptech.glide.c_2.i(new ViewModelActionLambda(viewModel, value, action), String.valueOf(value), value == current, composer, 0);
        }
    }

    /** Ends the page's restart group, which ScreenDispatchLambda composes again with the page's index. */
    static void restart(Object composer, MViewModel viewModel, int changed, int index) {
        // Returns null when the group has no restart scope. Then no restart lambda is set.
        j0.u1_2 scope = ((j0.o_2) composer).w();
        if (scope != null) {
            // The index chooses which page ScreenDispatchLambda composes again. It must be the
            // calling page's own index.
            scope.d = new ScreenDispatchLambda(viewModel, changed, index);
        }
    }

    static void text(String text, Object composer) {
        s6.x0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
    }
}
