package composable;

/** Stand-in for the Compose runtime's ComposableLambdaImpl, under an invented name (the work is r0.d_2's). */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
