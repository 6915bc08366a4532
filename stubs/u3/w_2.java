package u3;

/** Stand-in for media3's MediaItem.RequestMetadata under its shortened name; d is EMPTY. */
public final class w_2 {
    public static final w_2 d = new w_2();
}
