// Stand-in for Compose's ComposableLambdaImpl under the invented name app.compose.lambda.ComposableLambdaInstance.
package app.compose.lambda;

public class ComposableLambdaInstance extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
