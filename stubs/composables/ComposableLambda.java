// Stand-in for Compose's ComposableLambdaImpl under the invented name composables.ComposableLambda.
package composables;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
