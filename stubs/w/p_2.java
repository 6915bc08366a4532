package w;

/** Stand-in for Compose foundation's PressInteraction.Press / FocusInteraction.Focus (at a position), under the shrunk name w.p_2. */
public class p_2 implements h_2 {
    public final long a;

    public p_2(long position) {
        this.a = position;
    }
}
