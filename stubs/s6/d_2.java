package s6;

/** Stand-in for TV Material's ClickableSurfaceBorder (border, focused border, ...), under the shrunk name s6.d_2. */
public class d_2 extends l_2 {
    public d_2(c_2 border, c_2 focusedBorder) {
        super(border, focusedBorder);
    }
}
