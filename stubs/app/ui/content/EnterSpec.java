package app.ui.content;

/** Stand-in for Compose animation's EnterTransition under an invented name; see s.EnterTransition. */
public class EnterSpec extends s.EnterTransition {
    public EnterSpec(Data data) {
        super(data);
    }
}
