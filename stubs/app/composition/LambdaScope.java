// Stand-in for Compose's composable-lambda helpers under the invented name app.composition.LambdaScope: INSTANCE is the
// marker object the static composable lambdas' holders read and drop.
package app.composition;

public final class LambdaScope {
    public static final LambdaScope INSTANCE = new LambdaScope();

    private LambdaScope() {}
}
