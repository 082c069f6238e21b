// Stand-in for Compose's ComposableLambdaImpl under the invented name composablelambda.ComposableLambdaHolder
// (what composablelambda.ComposableLambdas makes).
package composablelambda;

public class ComposableLambdaHolder extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
