// Stand-in for Compose's ComposableLambdaImpl under the invented name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
