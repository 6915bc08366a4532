package s;

/** Stand-in for AnimatedContent's size modifier element (whether its content is the target, b), under the shrunk name s.q_2; it records nothing. */
public class q_2 extends standin.ModifierElement {
    public boolean b;

    public q_2(boolean isTarget) {
        super(null);
        this.b = isTarget;
    }
}
