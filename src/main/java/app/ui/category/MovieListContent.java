/*
 * Renders one row of a lazily built movie list. It takes an item scope, an index, a composer and
 * change flags, then draws the movie at that index from the captured list through movieItem. It
 * passes a view-model click action and UnitAction as the second callback. When Compose reports
 * nothing to redo, it skips the group instead.
 */
package app.ui.category;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.ViewModelAction;
import app.ui.common.CoroutineHelpers;
import app.ui.lazy.ListItemScope;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MovieListContent extends Lambda implements Function4 {
    public final List $movies;
    public final float $padding;
    public final MViewModel $viewModel;

    public MovieListContent(List list, float f, MViewModel mViewModel) {
        super(4);
        this.$movies = list;
        this.$padding = f;
        this.$viewModel = mViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        ListItemScope itemScope = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller gave no change state for the item scope (the bits under mask 14), the
        // composer is asked: 4 marks it changed and 2 unchanged. The index likewise gets 32 or 16
        // under mask 112.
        if ((changedFlags & 14) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // An index outside the list makes get throw.
            MovieDto movieDto = (MovieDto) this.$movies.get(index);
            Modifier.Companion modifier = Modifier.Companion.b;
            MViewModel mViewModel = this.$viewModel;
            ViewModelAction onClick = new ViewModelAction(mViewModel, 20, movieDto);
            CoroutineHelpers.movieItem(androidx.compose.foundation.layout.c_2.l(modifier, this.$padding), movieDto, onClick, UnitAction.INSTANCE, false, composer, changed & 14 & 112 | 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
