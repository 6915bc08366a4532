package app.coroutine;

/** Stand-in for Compose's LazyLayoutMeasureScope under the invented name app.coroutine.ItemMeasureScope (lazy-layout internals; nothing is measured). */
public interface ItemMeasureScope {
}
