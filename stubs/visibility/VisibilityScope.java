package visibility;

/** Stand-in for Compose animation's AnimatedVisibilityScope under the name visibility.VisibilityScope; the instance is standin.LayoutScope. */
public interface VisibilityScope {
}
