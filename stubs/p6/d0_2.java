package p6;

/** Stand-in for Compose foundation's LazyGridItemScope, the receiver of a grid item's content. */
public interface d0_2 {
}
