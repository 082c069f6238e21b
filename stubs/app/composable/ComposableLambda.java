// Stand-in for Compose's ComposableLambdaImpl under the invented name app.composable.ComposableLambda.
package app.composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
