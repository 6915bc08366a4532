package vector;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder, under an invented name: collects paths' nodes under the icon's name. */
public class IconBuilder {
    private final VectorIcon icon;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; Compose's builder also keeps size, viewport, tint and mirroring.
        this.icon = new VectorIcon(name);
    }

    /** ImageVector.Builder.addPath-default(builder, pathData, fill, ...). */
    public static void addPath(IconBuilder builder, List<?> nodes, graphics.SolidFill fill) {
        builder.icon.b.addAll(nodes);
    }

    public VectorIcon build() {
        return icon;
    }
}
