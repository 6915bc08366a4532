package u3;

/** Stand-in for media3's MediaMetadata under its shortened name; G is EMPTY. */
public final class c0_2 extends media.MediaMetadata {
    public static final c0_2 G = new c0_2();
}
