package x;

/** Stand-in for Compose foundation's Arrangement object (x.g_2): its values. */
public final class g_2 {
    public static final c_2 a = new c_2("Start");
    public static final c_2 b = new c_2("End");
    public static final c_2 c = new c_2("Top");
    public static final c_2 d = new c_2("Center");
    public static final c_2 e = new c_2("Center");
    public static final c_2 f = new c_2("SpaceEvenly");
    public static final c_2 g = new c_2("SpaceBetween");
}
