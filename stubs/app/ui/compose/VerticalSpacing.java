package app.ui.compose;

/** Stand-in for Compose's Arrangement.Vertical under the invented name app.ui.compose.VerticalSpacing (lazy-layout internals; nothing is measured). */
public interface VerticalSpacing {
}
