package v0;

/**
 * Stand-in for Compose UI's BiasAlignment (v0.f_2): the one alignment value class. Nothing is
 * measured, so it only carries its biases; it implements each name the code gives an alignment.
 */
public final class f_2 implements c_2, d_2, e_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.HorizontalAlignment,
        modifiers.VerticalAlignment, uicore.VerticalAlignment, app.compose.ui.VerticalAlignment, layout.ContentAlignment,
        ui.Alignment, ui.HorizontalAlignment {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
