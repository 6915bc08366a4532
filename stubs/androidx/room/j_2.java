package androidx.room;

/**
 * Stand-in for a shrunk multi-kind one-argument lambda class of the app, androidx.room.j_2. Kind 5 is the
 * player screen's AndroidView factory: given the context, it hands back the player view it captured (the
 * captured view state is kept; its use cannot be read from the one caller).
 */
public class j_2 extends kotlin.jvm.internal.Lambda implements na.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public j_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
                return first;
            default:
                throw new IllegalStateException("j_2 kind " + kind);
        }
    }
}
