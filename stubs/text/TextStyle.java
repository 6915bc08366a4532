package text;

/** Stand-in for Compose's TextStyle under an invented name; every text style made here is one of these (see x1.a0_2). */
public class TextStyle extends x1.a0_2 {
    public TextStyle(long fontSize) {
        super(new x1.v_2(fontSize));
    }
}
