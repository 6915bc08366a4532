package app.ui.compose;

/** Stand-in for Compose's Alignment.Horizontal under the invented name app.ui.compose.HorizontalSpacing (lazy-layout internals; nothing is measured). */
public interface HorizontalSpacing {
}
