package q1;

/** Stand-in for Compose UI's PointerInputModifierNode (q1.l1_2). No pointer events are sent here. */
public interface l1_2 {
    void r(l1.j_2 pointerEvent, l1.k_2 pass, long bounds);

    void L();

    void X();

    boolean I();

    void O();
}
