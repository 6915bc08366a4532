package material;

/** Stand-in for TV Material's CardShape under an invented name; see s6.j_2. */
public class CardShapeStyle extends s6.j_2 {
    public CardShapeStyle(b0.f_2 shape) {
        super(shape);
    }
}
