/*
 * Holds three float scale values, named for a card's normal, focused and pressed states, as an
 * immutable value compared field by field.
 */
package app.ui.card;

public final class CardScale {
    // Leaves the card at its normal size in every state.
    public static final CardScale NONE = new CardScale(1.0F, 1.0F, 1.0F);
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public CardScale(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact CardScale class, so null or any other type is unequal.
        if (obj == null || CardScale.class != obj.getClass()) {
            return false;
        }
        CardScale cardScale = (CardScale) obj;
        return this.scale == cardScale.scale && this.focusedScale == cardScale.focusedScale && this.pressedScale == cardScale.pressedScale;
    }

    @Override
    public final int hashCode() {
        // Starts from the bit pattern of scale times 31, mixes in focusedScale through l1.a_2.f,
        // then adds the bits of pressedScale.
        return Float.floatToIntBits(this.pressedScale) + l1.a_2.f(this.focusedScale, Float.floatToIntBits(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        // For NONE the text begins CardScale(scale=1.0, focusedScale=1.0, pressedScale= and
        // l1.a_2.n receives the builder, the last value and the closing parenthesis.
        StringBuilder builder = new StringBuilder("CardScale(scale=");
        builder.append(this.scale);
        builder.append(", focusedScale=");
        builder.append(this.focusedScale);
        builder.append(", pressedScale=");
        return l1.a_2.n(builder, this.pressedScale, ')');
    }
}
