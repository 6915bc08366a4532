package app.ui.category;

/**
 * The category list's focus callback on the home tabs: a focused row needs no work. Shared through
 * INSTANCE.
 */
public final class MovieItemAction extends oa.j_2 implements na.c_2 {
    public static final MovieItemAction INSTANCE = new MovieItemAction();

    public MovieItemAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object position) {
        // The position is not read, and nothing changes.
        return ba.m_2.a;
    }
}
