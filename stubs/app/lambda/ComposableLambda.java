// Stand-in for Compose's ComposableLambdaImpl under the invented name app.lambda.ComposableLambda.
package app.lambda;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl implements LambdaBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
