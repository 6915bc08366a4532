/*
 * Composes two character keys from one key-content object into a bare ComposeView and checks that
 * clicking their labels writes into a shared mutable text state. The content object is invoked
 * with indexes 0 and 1, so both characters of the list are composed in the same tree.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The on-screen keyboard's character keys show their characters and type them into the text state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyboardKeysTest {
    @Test
    public void characterKeysTypeIntoTheTextState() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The text state starts empty, so the expected value ba after clicking b and then a shows
        // that each click appends its character in click order.
        androidx.compose.runtime.MutableState<String> text = com.bumptech.glide.c_2.k1("");
        CharacterItemContent keys = new CharacterItemContent(Arrays.asList('a', 'b'), text, 0, 0);
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            keys.invoke(standin.LayoutScope.INSTANCE, 0, composer, 0);
            keys.invoke(standin.LayoutScope.INSTANCE, 1, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(view.click("b"));
        assertTrue(view.click("a"));
        assertEquals("ba", text.getValue());
    }
}
