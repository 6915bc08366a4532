package app.compose;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name; the work is in r0.d_2. */
public class ComposableBlock extends r0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
