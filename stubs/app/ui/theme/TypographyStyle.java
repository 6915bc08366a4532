package app.ui.theme;

/** Stand-in for the keys of a set of composable-lambda singletons (typography samples), under an invented name. */
public enum TypographyStyle {
    LARGE_TITLE, TITLE, SUBTITLE, BODY, CAPTION, LABEL, FOOTNOTE
}
