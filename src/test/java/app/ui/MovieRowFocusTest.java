/*
 * Checks that D-pad RIGHT presses move focus along the details screen's row of other movies. The
 * test builds the row from a screen state holding three movies, composes it into a ComposeView,
 * sends two key events, and then checks which card holds focus.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.ui.category.MoviesDetailsScreenState;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** In the movie details' row of other movies, the D-pad moves focus from card to card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MovieRowFocusTest {
    @Test
    public void dpadRightMovesFocusAlongTheRow() {
        // Three movies, so a row that is laid out correctly has one card for each of them.
        List movies = Arrays.asList(movie("1", "Alpha"), movie("2", "Beta"), movie("3", "Gamma"));
        // The movie list goes in as the third argument of the screen state, and the row is built
        // over it.
        MovieRowContent row = new MovieRowContent(
                new standin.StateCell<>(new MoviesDetailsScreenState(false, null, movies, null)), 100f, null, 2);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // As the details screen lays out its row of other movies.
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            oa.i_2.H(v0.j_2.b, null, null, false, null, null, false, null, row, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The composition must run before any key events, because until then the view has no nodes
        // that can take focus.
        view.recompose();
        view.key("RIGHT");
        view.key("RIGHT");
        // The row is the root's first child, and its children are the cards.
        standin.UiNode row0 = view.getRoot().children.get(0);
        // The card count is checked first, so that a missing card is reported as a layout failure
        // and not as a focus failure.
        assertEquals(3, row0.children.size());
        // After two RIGHT presses the second card, at index 1, must be the root's focused node.
        assertEquals(row0.children.get(1), view.getRoot().focusedNode());
    }

    /**
     * The id and name are concatenated into the JSON without escaping, so they must not contain
     * quotes or backslashes. Any field not in this JSON keeps Gson's default value.
     */
    private static MovieDto movie(String id, String name) {
        return new Gson().fromJson("{\"stream_id\":\"" + id + "\",\"playListId\":\"p\",\"name\":\"" + name + "\"}", MovieDto.class);
    }
}
