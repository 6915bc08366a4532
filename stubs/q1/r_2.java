package q1;

/** Stand-in for a Compose UI node owner under its shrunk name q1.r_2; e(long) is the one call the code makes on it. */
public interface r_2 {
    void e(long value);
}
