package s;

/** Stand-in for Compose animation's ExitTransition (its TransitionData: fade and scale). The other names for it extend this class. */
public class ExitTransition {
    /** ExitTransition.None. */
    public static final ExitTransition b = new animation.ExitSpec(new EnterTransition.Data(null, null));

    public final EnterTransition.Data data;

    public ExitTransition(EnterTransition.Data data) {
        this.data = data;
    }
}
