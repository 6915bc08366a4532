package f4;

/** Stand-in for media3's DrmSessionManager constants under their shortened name: d_3 is DRM_UNSUPPORTED, typed as the shrunk type the callers declare. */
public final class k_2 {
    public static final ub.c_2 d_3 = new ub.c_2();
}
