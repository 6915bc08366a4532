package s6;

import standin.Widgets;

/** Stand-in for TV Material's CardDefaults, under the shrunk name s6.n_2, and the Card composable itself (card). */
public class n_2 {
    public static final b0.f_2 a = b0.g_2.a(8f);

    /** CardDefaults.border(border, focusedBorder, ...). */
    public static l_2 a(c_2 border, c_2 focusedBorder, Object composer, int flags) {
        return new l_2(border, focusedBorder);
    }

    /** CardDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, ...). */
    public static m_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
                        Object composer, int changed, int defaults) {
        return new m_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** CardDefaults.shape(shape, ...). */
    public static j_2 d(b0.f_2 shape, int defaults) {
        return new j_2(shape);
    }

    /** Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content):
     * a Card node that a user can click, with its content inside. */
    public static void card(Object onClick, Object modifier, Object onLongClick, Object content, Object composer) {
        // Shape, colours, scale, border and glow are not taken; the real Card draws with them.
        standin.UiNode node = Widgets.box(composer, "Card", modifier, onClick, content);
        if (onLongClick instanceof kotlin.jvm.functions.Function0) {
            node.onLongClick = () -> ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
        }
        node.focusable = true;
    }
}
