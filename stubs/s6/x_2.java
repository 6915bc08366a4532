package s6;

/**
 * Stand-in for TV Material's ColorScheme, under the shrunk name s6.x_2. The other colour-scheme names the
 * files use (material.*, theme.*, app.ui.card.*, app.ui.theme.*) extend it in one line, so one instance
 * (a material.ColorPalette) answers every one of their casts; their accessor names are all here.
 */
public class x_2 {
    public final long primary;
    public final long background;
    public final long onSurface;
    public final long outline;
    /** theme.ColorScheme's textColors.primary.value. */
    public final TextColors textColors;

    public x_2(long primary, long background, long onSurface, long outline) {
        this.primary = primary;
        this.background = background;
        this.onSurface = onSurface;
        this.outline = outline;
        this.textColors = new TextColors(new graphics.ColorValue(onSurface));
    }

    public x_2() {
        this(androidx.compose.ui.graphics.a_2.d(0xFFFFA000L), androidx.compose.ui.graphics.a_2.d(0xFF121212L),
                androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL), androidx.compose.ui.graphics.a_2.d(0xFF888888L));
    }

    /** onSurface: text and content. */
    public long d() {
        return onSurface;
    }

    /** border (focused): the accent. */
    public long f() {
        return primary;
    }

    /** focused container: the accent. */
    public long g() {
        return primary;
    }

    public long textColor() {
        return onSurface;
    }

    public long content() {
        return onSurface;
    }

    public long contentColor() {
        return onSurface;
    }

    public long getContentColor() {
        return onSurface;
    }

    public long accentColor() {
        return primary;
    }

    public long accent() {
        return primary;
    }

    public long divider() {
        return outline;
    }

    public static final class TextColors {
        public final graphics.ColorValue primary;

        public TextColors(graphics.ColorValue primary) {
            this.primary = primary;
        }
    }
}
