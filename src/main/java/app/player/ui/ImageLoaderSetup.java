package app.player.ui;

import android.content.Context;

/**
 * Coroutine that builds a media source for videoUrl, hands it to the player, and starts playback.
 * create copies the captured values for each new continuation.
 */
public final class ImageLoaderSetup extends ha.h_2 implements na.e_2 {
    public final Context $context;
    public final String $videoUrl;
    public final b4.r_2 $player;

    public ImageLoaderSetup(Context context, String str, b4.r_2 player, fa.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$videoUrl = str;
        this.$player = player;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new ImageLoaderSetup(this.$context, this.$videoUrl, this.$player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageLoaderSetup) create((ya.w_2) obj, (fa.d_2) obj2)).invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.N1(obj);

        z3.l_2 upstreamFactory = new z3.l_2(this.$context);
        // The second factory wraps the first; both use the same context.
        z3.l_2 dataSourceFactory = new z3.l_2(this.$context, upstreamFactory);

        t4.n_2 extractorsFactory = new t4.n_2();
        b4.n_2 progressiveExtractorFactory = new b4.n_2(11, extractorsFactory);
        a3.p_2 mediaItemHolder = new a3.p_2();
        j0.j1_2 loadErrorHandlingPolicy = new j0.j1_2();

        // The media item must carry local configuration; the getClass call throws NPE if it is
        // missing.
        u3.z_2 mediaItem = u3.z_2.a(this.$videoUrl);
        mediaItem.b.getClass();
        mediaItemHolder.i(mediaItem);
        ub.c_2 drmSessionManager = f4.k_2.d_3;

        // 1048576 = 1 MiB, the source's continue-loading check interval in bytes.
        m4.j0_2 mediaSource = new m4.j0_2(mediaItem, dataSourceFactory, progressiveExtractorFactory, drmSessionManager, loadErrorHandlingPolicy, 1048576);

        b4.e0_2 player = (b4.e0_2) this.$player;
        player.R(mediaSource);
        // The media source is set and prepared before playWhenReady is set to true, so playback
        // starts once the player is ready.
        player.M();
        player.S(true);

        return ba.m_2.a;
    }
}
