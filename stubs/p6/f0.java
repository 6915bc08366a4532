package p6;

/** Stand-in for Compose foundation's LazyGridItemSpanScope, the receiver of a grid item's span lambda. */
public interface f0 {
}
