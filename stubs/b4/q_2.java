package b4;

import android.content.Context;

/** Stand-in for media3's ExoPlayer.Builder under its shortened name: fields the factory sets, read by no one. */
public final class q_2 {
    public final Context a;
    public n_2 d;
    public n_2 e;
    public n_2 f;
    public boolean k;
    public int l;
    public int m;
    public boolean v;

    public q_2(Context context, l_2 renderersFactory) {
        this.a = context;
    }
}
