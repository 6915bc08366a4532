/*
 * Composes one card content object carrying the text Live TV into a ComposeView and compares the
 * whole dumped tree, so an extra node or different text fails the match. recompose runs before the
 * dump is read, and the expected tree is just a root holding one text node.
 */
package app.ui.series;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A first-commit composable composes through the ComposeView host into the screen tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardTextComposeTest {
    @Test
    public void cardTextShowsItsText() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        CardTextLambda card = new CardTextLambda(4f, "Live TV", 14L, null, 0);
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                card.invoke(standin.LayoutScope.INSTANCE, composer, 0));
        view.recompose();
        assertEquals("Root\n  Text \"Live TV\"\n", view.dump());
    }
}
