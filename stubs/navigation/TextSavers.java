package navigation;

/** Stand-in for Compose's text savers: a(saved) restores a saved AnnotatedString or TextRange. */
public final class TextSavers {
    public static final Saver styledTextSaver = saved -> new StyledText(String.valueOf(saved));
    public static final Saver selectionSaver = saved -> new TextSelection(((Number) saved).longValue());

    /** Stand-in for Compose's Saver: a is restore. */
    public interface Saver {
        Object a(Object saved);
    }
}
