package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.LayoutNodes;
import standin.ModifierElement;
import v0.g_2;
import v0.m_2;

/**
 * Stand-in for Compose foundation's background, border, clickable, scroll, Image and Canvas, under
 * the shrunk name a_2. Colours and shapes record nothing; clickable records the click; Image and
 * Canvas record a node.
 */
public final class a_2 {
    private static g_2 none(m_2 modifier) {
        return new g_2(modifier, v0.j_2.b);
    }

    /** BorderStroke(width, color) */
    public static u.v_2 a(float width, long color) {
        // The colour is dropped; Compose's BorderStroke keeps it as a SolidColor brush.
        return new u.v_2(width, null);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(m_2 modifier, Object onDraw, Object composer, int changed) {
        LayoutNodes.leaf(composer, "Canvas", modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, m_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        LayoutNodes.leaf(composer, "Image", modifier).text = contentDescription;
    }

    /** background(brush, shape) */
    public static g_2 d(m_2 modifier, Object brush, Object shape) {
        return none(modifier);
    }

    /** background(color, shape) */
    public static g_2 e(m_2 modifier, long color, Object shape) {
        return none(modifier);
    }

    /** background(color) */
    public static g_2 f(m_2 modifier, long color) {
        return none(modifier);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask): records the click; a clickable node is focusable. */
    public static g_2 h(m_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int mask) {
        boolean on = enabled || (mask & 4) != 0;
        return ModifierElement.chain(modifier, node -> {
            if (on) {
                node.onClick = () -> ((Function0<?>) onClick).invoke();
                node.focusable = true;
            }
        });
    }

    /** rememberScrollState(): nothing scrolls, so a plain value. */
    public static Object i(Object composer) {
        // A new object on every call; Compose's version remembers one ScrollState across
        // recompositions and saves it.
        return new Object();
    }

    /** verticalScroll(state) */
    public static g_2 k(m_2 modifier, Object state) {
        return none(modifier);
    }
}
