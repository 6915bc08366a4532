/*
 * Composes three settings pages from view model and package data. UserAccountPage collects the
 * combined account state and always shows the MAC address; the device and subscription rows appear
 * only when the state carries subscription info. LegalNoticePage reads the version and package
 * name through the package manager. GeneralPage shows a checkbox bound to the auto-boot flow and
 * saves a change in a coroutine. The account and general pages end by calling
 * SettingsPagesKt.restart, each with its own last argument, 5 and 2.
 */
package app.ui.password;

import account.AccountState;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The settings screen's user account page (merged by the shrinker into h9.w0_2.y): the account as the
 * view model combines it (AccountState): MAC address, device id, subscription state, remaining days
 * and expiry. Legal notice (oa.i_2.u): the app's version and package. General (h9.w0_2.c): auto-boot
 * on or off, as BootReceiver reads it.
 */
public final class AccountPagesKt {
    private AccountPagesKt() {
    }

    public static final void UserAccountPage(MViewModel viewModel, j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1019641573);
        j0.k3_2 account = composer.collectAsState(viewModel.getCombinedAuthState(), null);
        text(oa.i_2.E1(R.string.user_account, composer), composer);
        // A null state, or one without subscription info, leaves info null and hides the device
        // and subscription rows below.
        DeviceSubscriptionInfo info = account.getValue() != null ? ((AccountState) account.getValue()).getSubscriptionInfo() : null;
        text(oa.i_2.E1(R.string.your_mac_address, composer) + " " + viewModel.getDeviceRepository().getMacAddress(), composer);
        if (info != null) {
            text(oa.i_2.E1(R.string.device_id, composer) + " " + info.getDeviceID(), composer);
            text(String.valueOf(info.getSubscriptionStatus()), composer);
            text(String.valueOf(info.getRemainsDays()), composer);
            // The expiry resource is used as a format string, with the expiry date as its one
            // argument.
            text(String.format(oa.i_2.E1(R.string.expiry_data, composer), info.getExpireData()), composer);
        }
        SettingsPagesKt.restart(composer, viewModel, changed, 5);
    }

    public static final void LegalNoticePage(j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1484213911);
        android.content.Context context = (android.content.Context) composer.l(r1.s0_2.b);
        String version;
        try {
            // NameNotFoundException leaves version null instead of failing the page.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        text(oa.i_2.E1(R.string.legal_notice, composer), composer);
        text(String.format(oa.i_2.E1(R.string.version, composer), version), composer);
        text(String.format(oa.i_2.E1(R.string.package_name, composer), context.getPackageName()), composer);
        composer.w();
    }

    public static final void GeneralPage(MViewModel viewModel, j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-612090227);
        // Until the flow emits, the initial FALSE keeps the checkbox off.
        j0.k3_2 autoBoot = composer.collectAsState(viewModel.getAutoBootEnabled(), Boolean.FALSE);
        // Comparing against TRUE treats a null value as off.
        boolean on = Boolean.TRUE.equals(autoBoot.getValue());
        text(oa.i_2.E1(R.string.general, composer), composer);
        text("Auto boot", composer);
        material.Checkboxes.checkbox(on, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
            // Each toggle launches a coroutine that saves the new checked value. The tick itself
            // comes from the flow's value, not directly from the click.
            com.bumptech.glide.d_2.g1(h9.e1_2.v0(viewModel), viewModel.getB0(), (kotlin.jvm.functions.Function1) c ->
                    app.injection.SaveAutoBootCoroutineKt.saveAutoBootCoroutine(viewModel, (Boolean) checked, (kotlin.coroutines.Continuation) c));
            return ba.m_2.a;
        }, null, true, null, null, composer, 0, 0);
        SettingsPagesKt.restart(composer, viewModel, changed, 2);
    }

    static void text(String text, Object composer) {
        s6.x0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
    }
}
