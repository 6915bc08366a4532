package a1;

/** Stand-in for Compose UI's Offset companion, under the shrunk name a1.c_2: b is Offset.Zero (packed). */
public final class c_2 {
    public static final long b = 0L;
}
