package p8;

/**
 * The live TV bottom bar's "edit category" press (kind 2), under its shrunk name: like the move
 * buttons' ResetStateAction, it raises its two flags (the buttons' press guard, and one that no
 * screen reads: see the README's "What doesn't show").
 */
public final class f_2 extends oa.j_2 implements na.a_2 {
    public final j0.c1_2 first;
    public final j0.c1_2 second;
    public final int kind;

    public f_2(j0.c1_2 first, j0.c1_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both flags are only raised here, never cleared; resetting them is left to their readers.
        this.first.setValue(Boolean.TRUE);
        this.second.setValue(Boolean.TRUE);
        return ba.m_2.a;
    }
}
