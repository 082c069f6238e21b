// Stand-in for Compose's ComposableLambdaImpl under the invented name composition.KeyedLambda.
package composition;

public class KeyedLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
