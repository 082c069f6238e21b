// Stand-in for Compose's ComposableLambdaImpl under the invented name app.compose.ComposableBlock.
package app.compose;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
