package app.ui.content;

/** Stand-in for Compose animation's ExitTransition under an invented name; see s.ExitTransition. */
public class ExitSpec extends s.ExitTransition {
    public ExitSpec(s.EnterTransition.Data data) {
        super(data);
    }
}
