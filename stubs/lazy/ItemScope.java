package lazy;

/** Stand-in for Compose foundation's LazyItemScope under the name lazy.ItemScope; the instance is standin.LayoutScope. */
public interface ItemScope {
}
