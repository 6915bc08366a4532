package app.player.ui;

import coroutine.SuspendLambda;

/**
 * The player screen's effect on entering or leaving fullscreen: the player box takes the focus, so
 * its key handler hears the D-pad.
 */
public final class FullscreenFocusEffect extends SuspendLambda implements na.e_2 {
    public final j0.c1_2 isFullscreen;
    public final z0.j_2 focusRequester;

    public FullscreenFocusEffect(j0.c1_2 isFullscreen, z0.j_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.isFullscreen = isFullscreen;
        this.focusRequester = focusRequester;
    }

    @Override
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        return new FullscreenFocusEffect(this.isFullscreen, this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FullscreenFocusEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            this.focusRequester.a();
        } catch (IllegalStateException unused) {
            // the box is not laid out: focus stays where it is
        }
        return ba.m_2.a;
    }
}
