package b4;

/** Stand-in for media3's ExoPlayer under a misleading name (the callers pass the player under it). */
public interface NavController extends r_2 {
}
