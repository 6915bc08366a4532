package g7;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's ImageRequest.Builder, under the shrunk name g7.g_2: keeps the data; the other fields are set and not used. */
public class g_2 {
    public final Context context;
    /** The data (c under the shrunk name, data under the invented ones). */
    public Object c;
    public Object data;
    /** Placeholder, error and fallback drawables: resource ids (z, B, D) and drawables (A, C, E). */
    public int z;
    public int B;
    public int D;
    public Drawable A;
    public Drawable C;
    public Drawable E;
    public Object d;
    public Object G;
    public Object H;
    public Object I;
    public int J;
    public int N;
    public int O;
    public int placeholderRes;
    public Drawable placeholderDrawable;
    public int errorRes;
    public Drawable errorDrawable;
    public int fallbackRes;
    public Drawable fallbackDrawable;

    public g_2(Context context) {
        this.context = context;
    }

    /** data(data). */
    public g_2 b(Object data) {
        this.c = data;
        return this;
    }

    protected Object data() {
        return data != null ? data : c;
    }

    /** build(). */
    public i_2 a() {
        return new image.ImageRequest(context, data());
    }
}
