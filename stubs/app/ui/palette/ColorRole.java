package app.ui.palette;

/** Stand-in for the keys of a set of lazily built palette singletons, under an invented name. */
public enum ColorRole {
    PRIMARY, SECONDARY, TERTIARY, QUATERNARY, SURFACE
}
