// Stand-in for Compose's composable-lambda holder object (ComposableLambdaKt) under the invented name
// app.composables.LambdaScope: INSTANCE is the marker the calls read and drop; rememberComposableLambda makes (and
// remembers) a ComposableLambda for a block.
package app.composables;

public final class LambdaScope {
    public static final LambdaScope INSTANCE = new LambdaScope();

    private LambdaScope() {}

    public static ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block, (k, b) -> new ComposableLambda(k, b, true));
    }
}
