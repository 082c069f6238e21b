// Stand-in for Compose's ComposableSingletons holder under the name app.lambdas.LambdaScope: lambdaKey, the shared
// marker that app.navgraph.NavRoutes reads before building its lambdas (lambdas.LambdaScope's marker object).
package app.lambdas;

public final class LambdaScope {
    public static final Object lambdaKey = lambdas.LambdaScope.INSTANCE;

    private LambdaScope() {}
}
