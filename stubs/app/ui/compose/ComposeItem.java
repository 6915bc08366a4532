package app.ui.compose;

/** Stand-in for Compose's a navigation destination's content receiver under the invented name app.ui.compose.ComposeItem (lazy-layout internals; nothing is measured). */
public interface ComposeItem extends x.e0_2 {
}
