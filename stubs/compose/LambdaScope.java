// Stand-in for Compose's composable-lambda helpers under the invented name compose.LambdaScope: INSTANCE is the
// marker object uabd.LoadingScreenConfig reads and drops.
package compose;

public final class LambdaScope {
    public static final LambdaScope INSTANCE = new LambdaScope();

    private LambdaScope() {}
}
