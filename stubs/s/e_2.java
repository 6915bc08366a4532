package s;

/** Stand-in for AnimatedContent's layout lambda, under the shrunk name s.e_2 (measure, measurable, constraints): nothing is measured here, so it is never run. */
public class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ContentTransform transform;

    public e_2(int kind, ContentTransform transform) {
        super(3);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        // Returns null; the real lambda measures and places.
        return null;
    }
}
