package u;

/** Stand-in for Compose foundation's ClickablePointerInputNode (u.b0_2): no pointer events are sent here. */
public final class b0_2 {
    public b0_2(boolean enabled, Object interactionSource, Object onClick, a_2 pressState) {
    }

    public void r(l1.j_2 pointerEvent, l1.k_2 pass, long bounds) {
    }

    public void O() {
    }
}
