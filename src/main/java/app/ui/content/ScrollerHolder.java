/*
 * Builds one FlingDecay at construction from the shared scroll friction and the given density.
 */
package app.ui.content;

public final class ScrollerHolder implements t.e0_2 {
    public final FlingDecay prefetchScroller;

    public ScrollerHolder(j2.b_2 dpDensity) {
        this.prefetchScroller = new FlingDecay(ScrollConfig.scrollFriction, dpDensity);
    }
}
