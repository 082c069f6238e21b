// Stand-in for Compose's ComposableLambdaImpl under the invented name lambdas.ComposableBlock (lambdas.ComposableLambda
// extends it, so either name holds what lambdas.ComposableLambdas makes).
package lambdas;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
