package r1;

/** Stand-in for the shrunk Runnable a compose view posts to its handler; the posted work is the captured task. */
public final class v_2 implements Runnable {
    public final Object captured;
    public final int kind;

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (captured instanceof Runnable) {
            ((Runnable) captured).run();
        }
    }
}
