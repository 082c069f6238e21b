// Stand-in for Compose's ComposableLambdaImpl under the invented name lambda.ComposableLambda.
package lambda;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
