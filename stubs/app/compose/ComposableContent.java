// Stand-in for Compose's ComposableLambdaImpl under the invented name app.compose.ComposableContent.
package app.compose;

public class ComposableContent extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
