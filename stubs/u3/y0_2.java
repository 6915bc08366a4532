package u3;

/** Stand-in for media3's Tracks under its shortened name; d is EMPTY. */
public final class y0_2 extends media.Tracks {
    public static final y0_2 d = new y0_2();
}
