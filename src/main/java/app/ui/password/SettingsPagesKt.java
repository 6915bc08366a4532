package app.ui.password;

import android.app.Activity;
import android.content.Context;

import account.AccountState;

import app.injection.ApplyThemeTaskKt;
import app.injection.ChangePasswordTaskKt;
import app.injection.ThemeSaver;
import app.ui.compose2.MovieSeriesActions;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.k3_2;

import java.util.Locale;

import kotlin.Pair;

/**
 * Pages of the settings screen (ScreenDispatchLambda picks one by the side menu's entry), which the
 * shrinker merged into shortened library classes: device info (com.bumptech.glide.c_2.e), user
 * account (oa.i_2.b), change theme (h9.w0_2.c), change language (com.bumptech.glide.c_2.h), parental
 * control password (com.bumptech.glide.d_2.w) and contact us (h9.w0_2.y).
 */
public final class SettingsPagesKt {
    private SettingsPagesKt() {
    }

    /** Device info: MAC address, device id, subscription state, expiry and the clock. */
    public static final void DeviceInfoPage(MViewModel viewModel, j0.k_2 scope, int changed) {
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
            text(oa.i_2.E1(R.string.expiry_data, composer) + " " + subscription.getExpireData(), composer);
            text(String.valueOf(pair.getSecond()), composer);
        }
        composer.w();
    }

    /** User account: whether the playlist is logged in, the subscription's state, days left and expiry. */
    public static final void UserAccountPage(MViewModel viewModel, j0.k_2 scope, int changed) {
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
            text(oa.i_2.E1(R.string.expiry_data, composer) + " " + subscription.getExpireData(), composer);
        }
        composer.w();
    }

    /** Change theme: the three colour options (ColorOptionItem); the chosen one is saved. */
    public static final void ThemePage(MViewModel viewModel, j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1212964171);
        c1_2 selectedTheme = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, DefaultThemeSupplier.INSTANCE, composer, 6);
        h9.w0_2.j(ba.m_2.a, (s, c) -> ApplyThemeTaskKt.applyThemeTask(viewModel, theme -> {
            selectedTheme.setValue(theme);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c), composer);
        text(oa.i_2.E1(R.string.change_theme, composer), composer);
        float width = ya.x_2.g0(R.dimen._60sdp, composer);
        kotlin.jvm.functions.Function1<Object, Object> items = listScope -> {
            for (int i = 0; i < 3; i++) {
                ((y.h_2) listScope).item(null, null, new standin.ComposableLambda(-1187307142 + i, new ColorOptionItem(width, selectedTheme, i), true));
            }
            return ba.m_2.a;
        };
        oa.i_2.H(v0.j_2.b, null, null, false, null, null, true, null, items, composer, 0, 254);
        String theme = (String) selectedTheme.getValue();
        h9.w0_2.j(theme, (s, c) -> {
            com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.getThemeLaunchContext(),
                    new ThemeSaver(viewModel, theme));
            return ba.m_2.a;
        }, composer);
        composer.w();
    }

    /** Change language: English or Arabic; confirming saves it and restarts the app in it. */
    public static final void LanguagePage(MViewModel viewModel, j0.k_2 scope, int changed) {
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
    public static final void ParentalPasswordPage(MViewModel viewModel, j0.k_2 scope, int changed) {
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
            standin.Widgets.textField(composer, (String) editText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                editText.setValue(value);
                return ba.m_2.a;
            }, null);
            app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, oa.i_2.E1(R.string.enter, composer),
                    () -> store.invoke(editText.getValue()));
        }
        composer.w();
    }

    /** Contact us: where to get help and where to send suggestions. */
    public static final void ContactUsPage(MViewModel viewModel, j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(409811512);
        text(oa.i_2.E1(R.string.contact_us, composer), composer);
        text(oa.i_2.E1(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, composer), composer);
        text(oa.i_2.E1(R.string.for_suggestions_and_improving_our_service_send_email_to, composer), composer);
        composer.w();
    }

    static void text(String text, Object composer) {
        s6.x0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0);
    }
}
