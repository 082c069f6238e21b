// Stand-in for Compose's composable-lambda marker object under the invented name app.composable.LambdaScope: marker is
// read and dropped before a ComposableLambda is built.
package app.composable;

public final class LambdaScope {
    public static final LambdaScope marker = new LambdaScope();

    private LambdaScope() {}
}
