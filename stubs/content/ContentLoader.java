package content;

/** Stand-in for Compose's LazyGridState under another invented name; see loading.ContentLoader. */
public class ContentLoader<T> extends loading.ContentLoader<T> {
}
