package u;

/** Stand-in for Compose foundation's BorderStroke (u.v_2): its width and brush (nothing is drawn, so no brush). */
public final class v_2 {
    public final float a;
    public final com.bumptech.glide.c_2 b;

    public v_2(float width, com.bumptech.glide.c_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
