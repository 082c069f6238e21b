// Stand-in for Compose's ComposableLambdaImpl under the files' name app.lambdas.ComposableLambda (the route contents
// app.navgraph.NavRoutes makes): the one composable lambda, as composition.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
