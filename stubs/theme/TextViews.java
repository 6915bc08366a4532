package theme;

import standin.Widgets;

/** Stand-in for Material's Text overload that takes its style third (text, modifier, style, color, ...); see s6.x0_2. */
public class TextViews extends s6.x0_2 {
    public static void text(Object text, Object modifier, Object style, long color, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object unused, Object composer,
                            int changed, int changed1, int defaults) {
        // Ignores style and colour, unlike Material's Text.
        Widgets.leaf(composer, "Text", Widgets.str(text), modifier);
    }
}
