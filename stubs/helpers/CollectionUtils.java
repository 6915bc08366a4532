package helpers;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (and kin) under an invented name; h9.e1_2 does the work. Members of other libraries are added by their owners.
 */
public class CollectionUtils {

    public static void checkParameter(String name, Object value) {
        h9.e1_2.J(name, value);
    }

    public static boolean isEqual(Object a, Object b) {
        return h9.e1_2.r(a, b);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the colour scheme is provided to the content. */
    public static void applyTheme(material.ColorPalette palette, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        // Only the colour scheme is provided; shapes and typography are dropped, unlike
        // MaterialTheme.
        c.startProviders(new Object[] {s6.y_2.a.provides(palette)});
        standin.Widgets.run(composer, content);
        c.endProviders();
    }

    /** TV Material's Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content): see s6.n_2.card. */
    public static void card(na.a_2 onClick, Object modifier, na.a_2 onLongClick, Object shape, Object colors, Object scale, Object border,
            Object glow, Object interactionSource, na.f_2 content, Object composer, int changed, int defaults) {
        s6.n_2.card(onClick, modifier, onLongClick, content, composer);
    }
}
