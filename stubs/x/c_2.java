package x;

/**
 * Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (x.c_2): the one arrangement
 * value class. Nothing is measured, so it only carries its name; it implements each name the code
 * gives an arrangement.
 */
public final class c_2 implements b_2, d_2, layouts.HorizontalArrangement, layouts.VerticalArrangement,
        layouts.AlignedArrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
        arrangement.HorizontalArrangement, foundation.HorizontalArrangement,
        app.compose.foundation.layout.HorizontalArrangement, app.ui.compose.VerticalArrangement {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
