package results;

import ba.m_2;

/**
 * Runs when a category sync finishes: hands the selected section index to the callback.
 * kind names the section (0 TV, 1 movies, 2 series).
 */
public final class SyncCallback extends oa.j_2 implements na.a_2 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public SyncCallback(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only index is passed on; kind names the section and is not sent.
        callback.invoke(index);
        return m_2.a;
    }
}
