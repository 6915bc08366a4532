package app.ui.password;

import android.app.Activity;
import android.content.Context;

import account.AccountState;

import app.injection.ApplyThemeTaskKt;
import app.injection.ChangePasswordTaskKt;
import app.injection.PlayerSettingsSaver;
import app.injection.SaveAutoBootCoroutineKt;
import app.injection.ThemeSaver;
import app.ui.compose2.MovieSeriesActions;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.k3_2;

import java.util.Locale;

import kotlin.Pair;

/**
 * Pages of the settings screen (s.j_2 picks one by the side menu's entry), which the shrinker merged
 * into shortened library classes: device info (com.bumptech.glide.c_2.h), user account (h9.w0_2.y),
 * change theme (oa.i_2.b), change language (com.bumptech.glide.c_2.e), parental control password
 * (com.bumptech.glide.d_2.w), contact us (com.bumptech.glide.d_2.p), legal notice (oa.i_2.u), video
 * player settings (com.bumptech.glide.c_2.z) and general (h9.w0_2.c).
 */
public final class SettingsPagesKt {
    private SettingsPagesKt() {
    }

    /** Device info: MAC address, device id, subscription state, expiry and the clock. */
    public static final void DeviceInfoPage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1904361541);
        Object infoFlow = composer.remember(viewModel::deviceInfoFlow);
        k3_2 info = composer.collectAsState((kotlinx.coroutines.flow.Flow) infoFlow, null);
        Pair pair = (Pair) info.getValue();
        DeviceSubscriptionInfo subscription = pair != null ? (DeviceSubscriptionInfo) pair.getFirst() : null;
        text(oa.i_2.E1(R.string.your_mac_address, composer) + " " + viewModel.getDeviceRepository().getMacAddress(), composer);
        if (subscription != null) {
            text(oa.i_2.E1(R.string.device_id, composer) + " " + subscription.getDeviceID(), composer);
            text(String.valueOf(subscription.getSubscriptionStatus()), composer);
            text(oa.i_2.F1(R.string.expiry_data, new Object[]{subscription.getExpireData()}, composer), composer);
            text(String.valueOf(pair.getSecond()), composer);
        }
        composer.w();
    }

    /** User account: whether the playlist is logged in, the subscription's state, days left and expiry. */
    public static final void UserAccountPage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1672940165);
        k3_2 account = com.bumptech.glide.c_2.o0(viewModel.getCombinedAuthState(), composer);
        AccountState state = (AccountState) account.getValue();
        text(oa.i_2.E1(R.string.user_account, composer), composer);
        text(oa.i_2.E1(R.string.login, composer) + ": " + state.isLoggedIn(), composer);
        DeviceSubscriptionInfo subscription = state.getSubscriptionInfo();
        if (subscription != null) {
            text(String.valueOf(subscription.getSubscriptionStatus()), composer);
            text(String.valueOf(subscription.getRemainsDays()), composer);
            text(oa.i_2.F1(R.string.expiry_data, new Object[]{subscription.getExpireData()}, composer), composer);
        }
        composer.w();
    }

    /** Change theme: the three colour options (ColorOptionItem); the chosen one is saved. */
    public static final void ThemePage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1212964171);
        c1_2 selectedTheme = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, DefaultThemeSupplier.INSTANCE, composer, 6);
        c1_2 storedThemeRead = (c1_2) composer.remember(() -> com.bumptech.glide.c_2.k1(Boolean.FALSE));
        h9.w0_2.j(ba.m_2.a, (s, c) -> ApplyThemeTaskKt.applyThemeTask(viewModel, theme -> {
            selectedTheme.setValue(theme);
            storedThemeRead.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c), composer);
        text(oa.i_2.E1(R.string.change_theme, composer), composer);
        float width = ya.x_2.g0(R.dimen._60sdp, composer);
        kotlin.jvm.functions.Function1<Object, Object> items = listScope -> {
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
            com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.getThemeLaunchContext(),
                    new ThemeSaver(viewModel, theme));
            return ba.m_2.a;
        }, composer);
        composer.w();
    }

    /** Change language: English or Arabic; confirming saves it and restarts the app in it. */
    public static final void LanguagePage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1560264235);
        Context context = (Context) composer.l(r1.s0_2.b);
        boolean english = !"ar".equals(Locale.getDefault().getLanguage());
        c1_2 language = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, new LanguageSupplier(english), composer, 6);
        com.bumptech.glide.c_2.i(() -> {
            language.setValue(LanguageOption.English);
            return ba.m_2.a;
        }, oa.i_2.E1(R.string.english, composer), language.getValue() == LanguageOption.English, composer, 0);
        com.bumptech.glide.c_2.i(() -> {
            language.setValue(LanguageOption.Arabic);
            return ba.m_2.a;
        }, oa.i_2.E1(R.string.arabic, composer), language.getValue() == LanguageOption.Arabic, composer, 0);
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, oa.i_2.E1(R.string.confirm, composer),
                new MovieSeriesActions(language, viewModel, context instanceof Activity ? context : null, 10));
        composer.w();
    }

    /** Parental control password: the old, new and confirmed passwords, each edited in a dialog; saving
     * changes the password when the old one matches and the new two agree. */
    public static final void ParentalPasswordPage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1117410412);
        c1_2 selectedField = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, PasswordInitialState.INSTANCE, composer, 6);
        c1_2 editText = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, EmptyStringStateA.INSTANCE, composer, 6);
        c1_2 oldPassword = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, EmptyStringStateB.INSTANCE, composer, 6);
        c1_2 newPassword = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, EmptyStringStateC.INSTANCE, composer, 6);
        c1_2 confirmPassword = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, EmptyStringStateD.INSTANCE, composer, 6);
        c1_2 dialogVisible = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, FalseFlagStateA.INSTANCE, composer, 6);
        text(oa.i_2.E1(R.string.parental_control_password, composer), composer);
        oa.i_2.G(v0.j_2.b, null, null, false, null, null, true, null,
                new PasswordPageLambda(selectedField, editText, oldPassword, dialogVisible, newPassword, confirmPassword, 0), composer, 0, 254);
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, oa.i_2.E1(R.string.confirm, composer),
                () -> com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.getOperationState(),
                        (kotlin.jvm.functions.Function1<Object, Object>) c -> ChangePasswordTaskKt.changePasswordTask(viewModel,
                                (String) oldPassword.getValue(), (String) newPassword.getValue(), (String) confirmPassword.getValue(),
                                () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) c)));
        if ((Boolean) dialogVisible.getValue()) {
            PasswordPageLambda store = new PasswordPageLambda(selectedField, oldPassword, newPassword, confirmPassword, dialogVisible, editText, 1);
            oa.i_2.w(null, editText, () -> store.invoke(editText.getValue()), composer, 0);
        }
        composer.w();
    }

    /** Contact us: where to get help and where to send suggestions. */
    public static final void ContactUsPage(Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(409811512);
        text(oa.i_2.E1(R.string.contact_us, composer), composer);
        text(oa.i_2.E1(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, composer), composer);
        text(oa.i_2.E1(R.string.for_suggestions_and_improving_our_service_send_email_to, composer), composer);
        composer.w();
    }

    /** Legal notice. */
    public static final void LegalNoticePage(Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-2002457371);
        text(oa.i_2.E1(R.string.legal_notice, composer), composer);
        composer.w();
    }

    /** Video player settings: the stored settings are loaded, shown, the aspect ratio chosen, and saved. */
    public static final void VideoPlayerSettingsPage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-686229935);
        h9.w0_2.j(ba.m_2.a, new ViewModelInitLambda(viewModel, null), composer);
        k3_2 state = com.bumptech.glide.c_2.o0(viewModel.getVideoSettings(), composer);
        VideoPlayerSettings settings = (VideoPlayerSettings) state.getValue();
        text(oa.i_2.E1(R.string.video_player_settings, composer), composer);
        text("Buffer: " + settings.getMinBufferDuration() + " - " + settings.getMaxBufferDuration() + " ms", composer);
        text("Start / resume buffer: " + settings.getMinPlaybackStartBuffer() + " / " + settings.getMinPlaybackResumeBuffer() + " ms", composer);
        text("Adaptive video / audio: " + settings.isAdaptiveVideo() + " / " + settings.isAdaptiveAudio(), composer);
        text("Controls hide after: " + settings.getControllerAutoHideDurationInSec() + " s", composer);
        for (String ratio : new String[] {"16/9", "3/4", "9/16"}) {
            com.bumptech.glide.c_2.i(() -> {
                VideoPlayerSettings current = viewModel.getVideoSettings().getValue();
                viewModel.getVideoSettings().setValue(current.copy(current.getMinBufferDuration(), current.getMaxBufferDuration(),
                        current.getMinPlaybackResumeBuffer(), current.getMinPlaybackStartBuffer(), current.isAdaptiveVideo(),
                        current.isAdaptiveAudio(), current.getControllerAutoHideDuration(), ratio));
                return ba.m_2.a;
            }, ratio, ratio.equals(settings.component8()), composer, 0);
        }
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, oa.i_2.E1(R.string.confirm, composer),
                () -> com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.getB0(),
                        new PlayerSettingsSaver(viewModel)));
        composer.w();
    }

    /** General: whether the app starts with the device (auto-boot). */
    public static final void GeneralPage(MViewModel viewModel, Object scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1034552431);
        k3_2 autoBoot = com.bumptech.glide.c_2.o0(viewModel.getAutoBootEnabled(), composer);
        boolean enabled = (Boolean) autoBoot.getValue();
        text(oa.i_2.E1(R.string.general, composer), composer);
        com.bumptech.glide.c_2.i(() -> com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                viewModel.getB0(), (kotlin.jvm.functions.Function1<Object, Object>) c -> SaveAutoBootCoroutineKt.saveAutoBootCoroutine(
                        viewModel, !enabled, (kotlin.coroutines.Continuation) c)), "Auto boot", enabled, composer, 0);
        composer.w();
    }

    static void text(String text, Object composer) {
        s6.x0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0);
    }
}
