// Stand-in for Compose's ComposableLambdaImpl under the invented name composables.ComposableBlock (composables.ComposableLambda
// extends it, so either name holds what composables.ComposableLambdas makes).
package composables;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
