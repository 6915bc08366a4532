package app.ui;

/** Stand-in for a shrunk class holding Alignment.CenterVertically, under the name app.ui.ItemClickHandler; see ui.ItemClickHandler. */
public class ItemClickHandler extends ui.ItemClickHandler {
    public static final uicore.VerticalAlignment CENTER_VERTICALLY = u.i0_2.J;
}
