/*
 * SettingsItem draws a clickable rounded card with a gradient background and text. SettingsScreen
 * builds the settings menu around it. SettingsItem turns changed and flags into a dirty bitmask,
 * fills defaults for an omitted modifier or enabled value, picks the gradient from its highlight
 * state and enabled, passes onClick to e1_2.k, and registers a SettingsItemLambda with its inputs
 * on the u1_2 returned by w(). SettingsScreen wraps mainViewModel.getB0() in a k3_2, builds ten
 * MenuItems, and keeps a slot-held LinkedHashMap and an int state shared by MapUpdater,
 * PasswordScreenMapLoader and PasswordScreenContent. It also draws oa.i_2.v while the status is
 * LOADING and hands the state value and an ErrorToastCollector to w0_2.j.
 */
package app.ui.password;

import android.content.Context;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import app.ui.MapUpdater;
import app.ui.SettingsMenuLambda;
import app.ui.series.SeriesCardLambda;
import app.ui.series.TextCardLambda;
import app.ui.settings.SettingsItemLambda;
import app.ui.theme.StatusBarTheme;

import h9.e1_2;
import h9.w0_2;

import j0.b1_2;
import j0.c1_2;
import j0.j1_2;
import j0.k3_2;
import j0.u1_2;

import r1.s0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SettingsScreenKt {
    /**
     * Flag bits 1, 2, 4 and 8 stand for text, modifier, enabled and onClick; a set bit forces 6,
     * 48, 384 or 3072 into dirty. Otherwise, if changed is empty in that slot, the composer is
     * asked: a true g/h/i result adds 4, 32, 256 or 2048, and false adds 2, 16, 128 or 1024. For
     * example flags = 0, changed = 0 and text reported changed gives dirty bit 4.
     */
    public static final void SettingsItem(int changed, int flags, j0.k_2 scope, v0.m_2 modifier, String text, na.a_2 onClick, boolean enabled) {
        e1_2.J("text", text);
        e1_2.J("onClick", onClick);
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1363285105);
        int dirty;
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        v0.m_2 modifier2 = modifier;
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        boolean enabled2 = enabled;
        // 1170 is 2 + 16 + 128 + 1024, the "false" code for all four slots; for example flags = 0,
        // changed = 0 and every g/h/i false gives dirty = 1170, so with F() true only T() runs.
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.T();
        } else {
            // Defaults are applied only in the drawing branch: an omitted modifier becomes
            // v0.j_2.b and an omitted enabled becomes false.
            if ((flags & 2) != 0) {
                modifier2 = v0.j_2.b;
            }
            if ((flags & 4) != 0) {
                enabled2 = false;
            }
            // Holds the highlight flag, with its initial value from FalseFlagStateB; it selects
            // the gradient below and keys the focus callback.
            c1_2 highlightState = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, FalseFlagStateB.INSTANCE, composer, 6);
            float cornerRadius = ya.x_2.g0(R.dimen._16sdp, composer);
            v0.m_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier2);
            b0.f_2 shape = b0.g_2.b(cornerRadius, cornerRadius);
            composer.Y(-1139429425);
            // With highlight true the brush uses three stops (orange, amber, deep orange).
            // Otherwise it uses two stops: both b1.q_2.i when disabled, or the theme's d() colour
            // passed to b1.q_2.b with 0.1f and 0.3f when enabled.
            List backgroundColors = (Boolean) highlightState.getValue()
                    ? e1_2.G0(new b1.q_2(StatusBarTheme.OrangeColor), new b1.q_2(StatusBarTheme.AmberColor), new b1.q_2(StatusBarTheme.DeepOrangeColor))
                    : e1_2.G0(!enabled2 ? new b1.q_2(b1.q_2.i) : new b1.q_2(b1.q_2.b(((s6.x_2) composer.l(s6.y_2.a)).d(), 0.1f)), !enabled2 ? new b1.q_2(b1.q_2.i) : new b1.q_2(b1.q_2.b(((s6.x_2) composer.l(s6.y_2.a)).d(), 0.3f)));
            b1.a0_2 backgroundBrush = j1_2.N(backgroundColors);
            composer.s(false);
            v0.m_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier, backgroundBrush, shape);
            composer.Y(1157296644);
            boolean changedState = composer.g(highlightState);
            Object nextSlot = composer.O();
            if (changedState || nextSlot == ub.c_2.H) {
                // Built from highlightState with code 19 and reused from the slot unless
                // g(highlightState) returns true or the slot holds ub.c_2.H.
                nextSlot = l1.a_2.g(highlightState, 19, composer);
            }
            composer.s(false);
            v0.m_2 modifier3 = androidx.compose.ui.focus.a_2.u(backgroundModifier, (na.c_2) nextSlot);
            b0.f_2 cornerRadius2 = s6.n_2.a;
            long unspecified = b1.q_2.i;
            long unspecified2 = b1.q_2.d;

            s6.m_2 cardColors = s6.n_2.b(unspecified, unspecified2, unspecified, unspecified2, composer, 3510, 48);

            s6.c_2 heightSize = s6.c_2.d;
            s6.l_2 cardElevation = s6.n_2.a(heightSize, heightSize, composer, 4);

            // (dirty >> 9) & 14 shifts onClick's slot down to the first position for e1_2.k; for
            // example dirty containing 2048 yields 4 and 1024 yields 2. The whole dirty value also
            // goes to TextCardLambda.
            e1_2.k(onClick, modifier3, null, s6.n_2.d(b0.g_2.b(cornerRadius, cornerRadius), 6), cardColors, s6.q_2.d, cardElevation, null, null, ya.x_2.P(composer, -1794314437, new TextCardLambda(dirty, 2, text)), composer, (dirty >> 9) & 14 | 805306368, 388);
        }
        u1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // Captures the caller's original changed and flags together with the defaulted
            // modifier2 and enabled2.
            recomposeScope.d = new SettingsItemLambda(text, modifier2, enabled2, onClick, changed, flags);
        }
    }

    public static final void SettingsScreen(final na.a_2 onBackPressed, final MViewModel mainViewModel, final j0.k_2 scope, final int changed) {
        e1_2.J("onBackPressed", onBackPressed);
        e1_2.J("mainViewModel", mainViewModel);
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(286826466);
        // Read twice below: once for the LOADING check and once as the key and state passed with
        // ErrorToastCollector.
        k3_2 uiState = com.bumptech.glide.c_2.o0(mainViewModel.getB0(), composer);
        Context context = (Context) composer.l(s0_2.b);
        // Ten entries share OrangeColor, ic_unlock and the trailing 0, 8, null; only the string
        // resource differs, and list order is kept as written.
        final List<MenuItem> menuFlowItems = e1_2.G0(
                new MenuItem(oa.i_2.E1(R.string.device_info, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(oa.i_2.E1(R.string.user_account, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(oa.i_2.E1(R.string.change_theme, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(oa.i_2.E1(R.string.change_language, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(oa.i_2.E1(R.string.parental_control_password, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(oa.i_2.E1(R.string.contact_us, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(oa.i_2.E1(R.string.legal_notice, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(oa.i_2.E1(R.string.video_player_settings, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(oa.i_2.E1(R.string.enter_app_code, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(oa.i_2.E1(R.string.general, composer), StatusBarTheme.OrangeColor, R.drawable.ic_unlock, 0, 8, null));

        // Int state with its initial value from ZeroIntState, shared by MapUpdater and
        // PasswordScreenContent so both work on the same value.
        b1_2 expandedMenuTag = (b1_2) com.bumptech.glide.c_2.C1(new Object[0], null, ZeroIntState.INSTANCE, composer, 6);
        composer.Y(-492369756);
        Object nextSlot = composer.O();
        // The map is created only when the slot holds ub.c_2.H; later calls with the same composer
        // reuse that instance, so its entries are kept.
        if (nextSlot == ub.c_2.H) {
            nextSlot = new LinkedHashMap();
            composer.l0(nextSlot);
        }
        composer.s(false);

        Map mutableMenuCache = (Map) nextSlot;
        // MapUpdater receives the same map and int state as the content lambda, with code 23.
        MapUpdater toggleMenuItem = new MapUpdater(mutableMenuCache, 23, expandedMenuTag);
        // The key is the constant ba.m_2.a, and the loader receives the shared map.
        w0_2.j(ba.m_2.a, new PasswordScreenMapLoader(mutableMenuCache, null), composer);
        h0.s0_2.b(null, ya.x_2.P(composer, -498082914, new SeriesCardLambda(onBackPressed, changed, 5)), null, null, null, 0, 0L, 0L, null, ya.x_2.P(composer, -1572167629, new PasswordScreenContent(mainViewModel, toggleMenuItem, menuFlowItems, mutableMenuCache, expandedMenuTag)), composer, 805306416, 509);
        composer.Y(-982103742);
        // The overlay is drawn only for LOADING; every other status draws nothing in this group.
        if (((AppOperationState) uiState.getValue()).getStatus() == AppOperationState.DataStatus.LOADING) {
            oa.i_2.v(composer, 0);
        }
        composer.s(false);
        w0_2.j(uiState.getValue(), new ErrorToastCollector(uiState, context, null), composer);
        u1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // Registers a rerun with the same three inputs, using code 20.
            recomposeScope.d = new SettingsMenuLambda(onBackPressed, mainViewModel, changed, 20);
        }
    }
}
