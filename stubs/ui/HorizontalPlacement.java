package ui;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the name ui.HorizontalPlacement (lazy-list internals; nothing is measured). */
public interface HorizontalPlacement {
}
