package app.coroutine;

/** Stand-in for Compose foundation's LazyLayoutItemProvider (its item count), under an invented name. */
public interface ItemProvider {
    int getItemCount();
}
