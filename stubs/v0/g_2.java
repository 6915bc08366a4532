package v0;

import standin.UiNode;

/**
 * Stand-in for Compose UI's CombinedModifier (v0.g_2): two modifiers one after the other. Every
 * modifier factory returns one, so it implements each name the code gives a Modifier.
 */
public class g_2 implements m_2, Modifier, androidx.compose.ui.Modifier, modifier.Modifier, uicore.Modifier,
        app.compose.ui.Modifier, modifiers.UiModifier, layout.UiModifier, app.layout.UiModifier, ui.Modifier, ui.ElementModifier {
    public final m_2 outer;
    public final m_2 inner;

    public g_2(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        if (outer != null) {
            outer.applyTo(node);
        }
        if (inner != null) {
            inner.applyTo(node);
        }
    }
}
