package layout;

/** Stand-in for Compose foundation's RowScope under the name layout.RowContentScope; the instance is standin.LayoutScope. */
public interface RowContentScope {
}
