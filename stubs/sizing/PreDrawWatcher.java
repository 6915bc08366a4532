package sizing;

/** Stand-in for an image loader's pre-draw size listener under the name sizing.PreDrawWatcher. */
public class PreDrawWatcher implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        // The body only lets the draw go on; an image loader's own listener would read the view's
        // size there and stop listening.
        return true;
    }
}
