/*
 * Supplies the content lambda of a movie details screen. Each call receives a content scope, a
 * composer and change flags, and either skips the group or renders ScreenScaffold around a
 * remembered MovieDetailsContent built from the scope and every captured value. The view model,
 * enabled flag, four FocusRequesters, movie, state, two Function1 callbacks and context are
 * captured at construction. This code only forwards them and never reads them.
 */
package app.ui.category;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import app.ui.common.Checks;
import app.ui.compose.ContentScope;
import app.ui.runtime.ComposeLambdas;
import app.ui.screen.ScreenScaffold;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MoviesScreen extends Lambda implements Function3 {
    public final FocusRequester $onBack;
    public final Function1 $onDismiss;
    public final FocusRequester $onFavourite;
    public final Function1 $onLoad;
    public final FocusRequester $onRetry;
    public final FocusRequester $onClick;
    public final MovieDto $movie;
    public final State $state;
    public final Context $context;
    public final boolean $enabled;
    public final MViewModel $viewModel;

    public MoviesScreen(MViewModel mViewModel, boolean z, FocusRequester onClick, FocusRequester onRetry, FocusRequester onFavourite, FocusRequester onBack, MovieDto movieDto, MutableState mutableState, Function1 onLoad, Function1 onDismiss, Context context) {
        super(3);
        this.$viewModel = mViewModel;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$onRetry = onRetry;
        this.$onFavourite = onFavourite;
        this.$onBack = onBack;
        this.$movie = movieDto;
        // The state arrives as a MutableState but is kept as a read-only State.
        this.$state = mutableState;
        this.$onLoad = onLoad;
        this.$onDismiss = onDismiss;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope fails here before any composer work.
        Checks.checkNotNull("it", contentScope);
        int flags = changed;
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(contentScope) ? 4 : 2);
        }
        // Skipping needs the flags masked by 91 to equal 18, that is bits 2 and 16 set and 1, 8
        // and 64 clear, while the composer allows skipping. Example: incoming 0 with an unchanged
        // scope gives 2, which does not match, so the content renders.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model goes to ScreenScaffold directly as well as into MovieDetailsContent.
            ScreenScaffold.render(ComposeLambdas.rememberComposable(composer, -1979248936, new MovieDetailsContent(contentScope, this.$enabled, (z0.j_2) this.$onClick, (z0.j_2) this.$onRetry, (z0.j_2) this.$onFavourite, (z0.j_2) this.$onBack, this.$movie, this.$state, this.$viewModel, (na.c_2) this.$onLoad, (na.c_2) this.$onDismiss, this.$context)), this.$viewModel, composer, 70);
        }
        return Unit.INSTANCE;
    }
}
