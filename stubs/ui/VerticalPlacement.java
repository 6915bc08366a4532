package ui;

/** Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalPlacement (lazy-list internals; nothing is measured). */
public interface VerticalPlacement {
}
