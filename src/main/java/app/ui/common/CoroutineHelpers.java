/*
 * Reads the movies screen state and draws one movie tile. currentState casts the State's value to
 * MoviesScreenState, so a state holding any other type throws ClassCastException. movieItem builds
 * the tile's content as a lambda and passes it, with the click and long-click handlers, to
 * h9.e1_2.k, which composes it.
 */
package app.ui.common;

import android.content.Context;

import androidx.compose.runtime.State;

import app.ui.category.MoviesScreenState;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The movies screen's helpers: its state read, and a movie tile (a card with the poster and the name). */
public abstract class CoroutineHelpers {
    public static MoviesScreenState currentState(State state) {
        return (MoviesScreenState) state.getValue();
    }

    public static void movieItem(Object modifier, MovieDto movie, Function0 onClick, Function0 onLongClick, boolean selected,
                                 Object composer, int changed, int defaults) {
        // The content runs inside the card's composition, so it draws with the composer c it
        // receives rather than the outer one.
        Function2<Object, Object, Unit> content = (c, flags) -> {
            Context context = resources.Strings.context(c);
            // The poster request is built from the composable's context and loads the movie's
            // stream icon.
            g7.g_2 request = new g7.g_2(context).b(movie.getStream_icon());
            com.bumptech.glide.d_2.k(request.a(), null, null, null, null, null, null, 1f, null, 0, c, 0, 0);
            s6.x0_2.c(movie.getName(), null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        h9.e1_2.k(onClick, modifier, onLongClick, null, null, null, null, null, null, content, composer, changed, defaults);
    }
}
