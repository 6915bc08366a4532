package layouts;

import app.ui.compose.ComposeLambda;

/**
 * The playlist row's click: ComposeLambda's playlist branch (a locked playlist shows the message
 * and asks for the PIN, any other is selected and activated).
 */
public final class PlaylistClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final ComposeLambda body;

    public PlaylistClickLambda(Object playList, Object context, Object message, Object showPinAuth, Object authViewModel,
            Object onSuccess, int branch) {
        super(0);
        // The body is built once, and every click reuses it.
        this.body = new ComposeLambda(playList, context, message, showPinAuth, authViewModel, onSuccess, branch);
    }

    @Override
    public Object invoke() {
        // The body takes one argument; null is passed because a click carries none.
        return body.invoke(null);
    }
}
