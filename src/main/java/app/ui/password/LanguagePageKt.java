/*
 * Composes the language page: it seeds one state from whether the current locale is Arabic and
 * shows two option rows that share it. A confirm button runs MovieSeriesActions with that state,
 * the view model and the host context.
 */
package app.ui.password;

import android.content.Context;

import app.ui.components.LanguageOptionItem;
import app.ui.compose2.MovieSeriesActions;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;

import java.util.Locale;

/**
 * The settings screen's change language page (merged by the shrinker into com.bumptech.glide.c_2.e):
 * the English and Arabic rows (LanguageOptionItem); confirming saves the choice and restarts the app
 * in it (MovieSeriesActions' language case).
 */
public final class LanguagePageKt {
    private LanguagePageKt() {
    }

    public static final void LanguagePage(MViewModel viewModel, j0.k_2 scope, int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1560264235);
        Context context = (Context) composer.l(r1.s0_2.b);
        // Any language other than "ar" counts as English, so a "fr" locale starts with english set
        // to true.
        boolean english = !"ar".equals(Locale.getDefault().getLanguage());
        c1_2 language = (c1_2) com.bumptech.glide.c_2.C1(new Object[0], null, new LanguageSupplier(english), composer, 6);
        SettingsPagesKt.text(oa.i_2.E1(R.string.change_language, composer), composer);
        oa.i_2.G(v0.j_2.b, null, null, false, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
            // Both rows and the confirm action hold the same state, so whatever a row sets is what
            // confirm reads.
            l1.a_2.e(listScope, new r0.d_2(-1457811270, new LanguageOptionItem((androidx.compose.runtime.MutableState) language, 3), true));
            l1.a_2.e(listScope, new r0.d_2(-1457811271, new LanguageOptionItem((androidx.compose.runtime.MutableState) language, 2), true));
            return ba.m_2.a;
        }, composer, 0, 254);
        // The action gets the context only when it is an activity.HostActivity; any other context
        // is passed as null.
        app.ui.common.SeriesUtils.actionButton(0, 0, composer, null, oa.i_2.E1(R.string.confirm, composer),
                new MovieSeriesActions(language, viewModel, context instanceof activity.HostActivity ? context : null, 10));
        // The restart helper calls w(), closing the group opened by Z, and registers recomposition
        // under index 0.
        SettingsPagesKt.restart(composer, viewModel, changed, 0);
    }
}
