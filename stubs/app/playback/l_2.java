package app.playback;

/**
 * Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder of a platform view) under the shrunk name
 * app.playback.l_2: it makes the view with the factory; layoutNode is that view (nothing is laid out here).
 */
public final class l_2 {
    public final Object layoutNode;

    public l_2(android.content.Context context, kotlin.jvm.functions.Function1 factory, Object interopWrapper,
            Object compositionContext, int compositeKey, androidx.compose.ui.node.Owner owner) {
        // Compose makes a LayoutNode; this field holds the view.
        this.layoutNode = factory.invoke(context);
    }
}
