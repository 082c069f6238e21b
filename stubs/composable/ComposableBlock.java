// Stand-in for Compose's ComposableLambdaImpl under the invented name composable.ComposableBlock (composable.ComposableLambda
// extends it, so either name holds what composable.ComposableLambdas makes).
package composable;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
