package bitmap;

import android.graphics.Bitmap;

/** Stand-in for the image loader's list of valid bitmap configs, under an invented name. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
