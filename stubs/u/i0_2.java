package u;

import v0.f_2;

/** Stand-in for Compose UI's Alignment.Companion values, under the shrunk name u.i0_2. */
public final class i0_2 {
    public static final f_2 A = new f_2(-1f, -1f);
    public static final f_2 B = new f_2(0f, -1f);
    public static final f_2 C = new f_2(1f, -1f);
    public static final f_2 D = new f_2(-1f, 0f);
    public static final f_2 E = new f_2(0f, 0f);
    public static final f_2 F = new f_2(1f, 0f);
    public static final f_2 G = new f_2(-1f, 1f);
    public static final f_2 H = new f_2(0f, 1f);
    public static final f_2 I = new f_2(0f, -1f);
    public static final f_2 J = new f_2(0f, 0f);
    public static final f_2 K = new f_2(0f, 1f);
    public static final f_2 L = new f_2(-1f, 0f);
    public static final f_2 M = new f_2(0f, 0f);
    public static final f_2 N = new f_2(1f, 0f);
}
