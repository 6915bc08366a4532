package q1;

/** Stand-in for a player under the shrunk name q1.r_2: e seeks to a position. */
public interface r_2 {
    void e(long position);
}
