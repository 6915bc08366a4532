package graphics;

import android.graphics.Canvas;

/** Stand-in for Compose UI's AndroidCanvas_androidKt (Canvas.nativeCanvas), under an invented name: nothing is drawn, so a detached canvas. */
public final class NativeCanvasSupport {
    public static Canvas toNativeCanvas(ComposeCanvas canvas) {
        // Ignores canvas; Compose returns the Canvas it wraps.
        return new Canvas();
    }
}
