package v0;

import standin.NodeModifier;
import standin.UiNode;

/**
 * Stand-in for Compose UI's Modifier, under the shrunk name v0.m_2: the one modifier interface; the
 * other names the code uses for it (v0.Modifier, androidx.compose.ui.Modifier, modifier.Modifier, ...)
 * extend it. A modifier records on the node it is set on what a user can act on.
 */
public interface m_2 extends NodeModifier {
    int a = 0;

    /** then */
    default g_2 b(m_2 other) {
        return new g_2(this, other);
    }

    /**
     * Always wraps; Compose's then returns this when other is the empty Modifier.
     */
    default g_2 then(m_2 other) {
        return new g_2(this, other);
    }

    @Override
    default void applyTo(UiNode node) {
    }
}
