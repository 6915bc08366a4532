package s6;

/** Stand-in for TV Material's CardBorder (border and focused border), under the shrunk name s6.l_2. */
public class l_2 {
    public final c_2 a;
    public final c_2 b;

    public l_2(c_2 border, c_2 focusedBorder) {
        this.a = border;
        this.b = focusedBorder;
    }
}
