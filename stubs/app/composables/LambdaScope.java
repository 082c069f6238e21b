// Stand-in for Compose's composable-lambda holder object (ComposableLambdaKt) under the invented name
// app.composables.LambdaScope: INSTANCE is the marker the calls read and drop.
package app.composables;

public final class LambdaScope {
    public static final LambdaScope INSTANCE = new LambdaScope();

    private LambdaScope() {}
}
