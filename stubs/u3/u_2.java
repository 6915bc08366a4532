package u3;

/** Stand-in for media3's MediaItem.LiveConfiguration under its shortened name. */
public final class u_2 {
    public u_2(t_2 builder) {
    }
}
