package g7;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageRequest, under the shrunk name g7.i_2: the context and the data to
 * load (a poster URL). Nothing is fetched in this build; the widgets that show a request record its data.
 */
public class i_2 {
    public final Context a;
    public final Object b;
    /** The options the caller set (DefinedRequestOptions): none here. */
    public final Defined G = new Defined();

    public i_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    /** ImageRequest.newBuilder(request). */
    public static g_2 b(i_2 request) {
        g_2 builder = new g_2(request.a);
        builder.b(request.b);
        return builder;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }

    /** DefinedRequestOptions: size resolver (b), scale (c), precision (i). */
    public static final class Defined {
        public Object b;
        public int c;
        public int i;
    }
}
