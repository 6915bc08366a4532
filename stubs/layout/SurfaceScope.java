package layout;

/** Stand-in for a Surface's BoxScope under the name layout.SurfaceScope; the instance is standin.LayoutScope. */
public interface SurfaceScope {
}
