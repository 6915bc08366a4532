package app.ui.youtube;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import b6.d0_2;
import b6.k_2;

/**
 * The trailer route ("youtube/{id}"): shows the trailer's id and, once per id, hands it to
 * whatever app on the device opens video links.
 */
public final class YoutubeRouteContent extends oa.j_2 implements na.g_2 {
    public final int classId;
    public final d0_2 navController;

    public YoutubeRouteContent(int classId, d0_2 navController) {
        // Arity 4; only the second argument, the back stack entry, and the third, the composer,
        // are read.
        super(4);
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        k_2 entry = (k_2) p2;
        j0.o_2 composer = (j0.o_2) p3;
        Bundle arguments = entry.c();
        String id = arguments != null ? arguments.getString("id") : null;
        // Without an id argument nothing is shown and nothing is launched.
        if (id == null) {
            return ba.m_2.a;
        }
        // The context is read here, during composition, and captured by the block below.
        Context context = (Context) composer.l(r1.s0_2.b);
        s6.x0_2.c(id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 0, 0);
        h9.w0_2.j(id, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
            // Starting an activity from a context that is not an Activity requires NEW_TASK, or
            // Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                // no app opens it: the id stays shown
            }
            return ba.m_2.a;
        }, composer);
        return ba.m_2.a;
    }
}
