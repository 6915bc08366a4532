package overscroll;

/** Stand-in for Compose foundation's OverscrollHandler under the name overscroll.OverscrollHandler: nothing scrolls here. */
public interface OverscrollHandler {
}
