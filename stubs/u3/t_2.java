package u3;

/** Stand-in for media3's MediaItem.LiveConfiguration.Builder under its shortened name. */
public final class t_2 {
}
