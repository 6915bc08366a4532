package s6;

import standin.Widgets;

/**
 * Stand-in for TV Material's Text composables, under the shrunk name s6.x0_2: c is Text(String, ...),
 * b is Text(AnnotatedString, ...), a is ProvideTextStyle. A Text records a node with its string. The other
 * Text names the files use extend this class; their own method names hand on to text(...).
 */
public class x0_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        // Only the string and modifier are kept. Colour, font size, maxLines, overflow and style,
        // which the real Text lays out with, are dropped.
        Widgets.leaf(composer, "Text", Widgets.str(text), modifier);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, composer, ...). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.leaf(composer, "Text", Widgets.str(text), modifier);
    }

    /** ProvideTextStyle(value, content): the content runs; the style is not kept. */
    public static void a(Object style, Object content, Object composer, int changed) {
        Widgets.run(composer, content);
    }

    /** The same Text under the name most invented classes use. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        Widgets.leaf(composer, "Text", Widgets.str(text), modifier);
    }

    /** Material 3's Text, which has minLines after maxLines. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        Widgets.leaf(composer, "Text", Widgets.str(text), modifier);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        Widgets.leaf(composer, "Text", Widgets.str(text), modifier);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        Widgets.leaf(composer, "Text", Widgets.str(text), modifier);
    }
}
