// Stand-in for Compose's ComposableLambdaImpl under the invented name lambda.ComposableBlock (lambda.ComposableLambda
// extends it, so either name holds what lambda.ComposableLambdas makes).
package lambda;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
