package animation;

/** Stand-in for Compose animation's ExitTransition under an invented name: the one made here; see s.ExitTransition. */
public class ExitSpec extends app.ui.content.ExitSpec {
    public ExitSpec(s.EnterTransition.Data data) {
        super(data);
    }
}
