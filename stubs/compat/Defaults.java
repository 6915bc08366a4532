package compat;

/** Stand-in for androidx.core ContextCompat's static lock under an invented name. */
public final class Defaults {
    public static final Object lock = new Object();
}
