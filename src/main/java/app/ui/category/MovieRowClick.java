package app.ui.category;

/**
 * The category header row's own click: the row is clickable only so that it can take focus, and a
 * click does nothing. Shared through INSTANCE.
 */
public final class MovieRowClick extends oa.j_2 implements na.a_2 {
    public static final MovieRowClick INSTANCE = new MovieRowClick();

    public MovieRowClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The click does nothing, but the row keeps a handler so that it can take focus.
        return ba.m_2.a;
    }
}
