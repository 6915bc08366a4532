package s6;

import standin.Widgets;

/** Stand-in for TV Material's Icon composable, under the shrunk name s6.b0_2: an Icon node with its content description. */
public class b0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Painter and tint are ignored; the real Icon draws them.
        Widgets.leaf(composer, "Icon", contentDescription, modifier);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, "Icon", contentDescription, modifier);
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, "Icon", contentDescription, modifier);
    }
}
