package b1;

import java.util.List;

/** Stand-in for Compose UI's Brush (here: a gradient's colour stops, never drawn), under the shrunk name b1.a0_2. */
public class a0_2 {
    public final List<?> a;

    public a0_2(List<?> colors) {
        this.a = colors;
    }
}
