package q1;

import s.l_2;

/** Stand-in for Compose UI's ComposeUiNode.Companion (q1.f_2): the node constructor and setters. */
public final class f_2 {
    public static final z_2 b = new z_2("Layout");
    public static final l_2 c = new l_2(l_2.MODIFIER);
    public static final l_2 e = new l_2(1);
    public static final l_2 f = new l_2(2);
    public static final l_2 i = new l_2(3);

    public static z_2 a() {
        return b;
    }
}
