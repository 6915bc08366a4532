package n9;

/** Stand-in for the Java version check (the platform's feature release), under the shrunk name n9.f_2. */
public final class f_2 {
    public static final int a = Runtime.version().feature();
}
