// Stand-in for Compose's ComposableLambdaImpl under the invented name compose.ComposableLambda (the loading screen's
// version label, uabd.LoadingScreenConfig).
package compose;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
