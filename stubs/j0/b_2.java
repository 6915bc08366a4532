package j0;

/** Stand-in for a Compose runtime constant holder, under its shrunk name. */
public final class b_2 {
    public static int b;
}
