package h0;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** Stand-in for Material 3's CheckDrawingCache (check path, its measure, and the drawn segment), under the shrunk name h0.n_2. */
public final class n_2 {
    public final Path a = new Path();
    public final PathMeasure b = new PathMeasure();
    public final Path c = new Path();
}
