// Stand-in for Compose's ComposableLambdaImpl under the invented name composelambda.ComposableBlock
// (what composelambda.ComposableLambdas makes).
package composelambda;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
