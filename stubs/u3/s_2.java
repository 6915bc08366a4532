package u3;

/** Stand-in for media3's MediaItem.ClippingProperties under its shortened name: no clipping. */
public final class s_2 {
    public s_2(Object builder) {
    }
}
