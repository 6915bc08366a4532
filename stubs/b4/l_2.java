package b4;

import android.content.Context;

/** Stand-in for media3's DefaultRenderersFactory under its shortened name: the stand-in renders nothing. */
public final class l_2 {
    public int c;
    public boolean d;
    public boolean e;

    public l_2(Context context) {
    }
}
