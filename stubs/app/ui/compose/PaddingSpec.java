package app.ui.compose;

/** Stand-in for Compose's PaddingValues under the invented name app.ui.compose.PaddingSpec (lazy-layout internals; nothing is measured). */
public interface PaddingSpec {
}
