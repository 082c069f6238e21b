// Stand-in for Compose's ComposableLambdaImpl under the invented name app.composables.ComposableLambda.
package app.composables;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
