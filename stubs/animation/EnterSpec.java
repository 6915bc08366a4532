package animation;

/** Stand-in for Compose animation's EnterTransition under an invented name: the one made here; see s.EnterTransition. */
public class EnterSpec extends app.ui.content.EnterSpec {
    public EnterSpec(Data data) {
        super(data);
    }
}
