package content;

/** Stand-in for Compose's LazyGridState under an invented name (see lazygrid.ContentLoader); load(index) is scrollToItem. Not generic: the Kotlin callers name it bare. */
public class ContentLoader extends lazygrid.ContentLoader<Object> implements app.playback.PlaybackController {
    public int firstVisibleItemIndex;

    /** scrollToItem(index): nothing is laid out, so the index is only kept. */
    public Object load(int index) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    /** moveTo(index), the same scrollToItem under the name app.playback.PlaybackController gives it. */
    @Override
    public Object moveTo(int index) {
        return load(index);
    }
}
