package standin;

/** The composable lambda the factories make (composableLambda, materializerOf, ...): every composable-lambda name the code uses is a superclass or an interface of it (the work is r0.d_2's). */
public final class ComposableLambda extends lambdas.ComposableBlock implements composable.ComposableContent, content.ComposableContent,
        app.compose.runtime.internal.LayoutMeasure {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
