package app.ui.theme;

/**
 * Stand-in for a set of composable-lambda singletons (typography samples) under an invented name. Their
 * bodies are not in the sources, so as content they compose nothing.
 */
public enum TypographyStyle implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    LARGE_TITLE, TITLE, SUBTITLE, BODY, CAPTION, LABEL, FOOTNOTE;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
