package layouts;

/** Stand-in for Compose foundation's BoxScope under the name layouts.BoxScope; the instance is standin.LayoutScope. */
public interface BoxScope {
}
