package material;

/** Stand-in for TV Material's CardGlow (elevation glow; nothing is drawn), under an invented name. */
public class CardGlowStyle {
    public final float elevation;

    public CardGlowStyle(float elevation) {
        this.elevation = elevation;
    }
}
