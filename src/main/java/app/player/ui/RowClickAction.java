package app.player.ui;

/**
 * The category row's own click: the row is clickable only so that it can take focus, and a click
 * does nothing. Shared through INSTANCE.
 */
public final class RowClickAction extends oa.j_2 implements na.a_2 {
    public static final RowClickAction INSTANCE = new RowClickAction();

    public RowClickAction() {
        super(0);
    }

    /**
     * Returns unit and changes nothing, whichever row was clicked.
     */
    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}
