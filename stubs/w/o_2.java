package w;

/** Stand-in for Compose foundation's PressInteraction.Release / FocusInteraction.Unfocus (ends a w.p_2), under the shrunk name w.o_2. */
public class o_2 implements h_2 {
    public final p_2 a;

    public o_2(p_2 start) {
        this.a = start;
    }
}
