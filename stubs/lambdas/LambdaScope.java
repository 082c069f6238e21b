// Stand-in for Compose's composable-lambda helpers under the invented name lambdas.LambdaScope: composableLambda
// and its other names make (and remember) a ComposableLambda for a block; INSTANCE, DEFAULT, SCOPE_INSTANCE and
// marker are the marker object the calls read and drop.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LambdaScope {
    public static final LambdaScope INSTANCE = new LambdaScope();
    public static final LambdaScope DEFAULT = INSTANCE;
    public static final LambdaScope SCOPE_INSTANCE = INSTANCE;
    public static final LambdaScope marker = INSTANCE;

    private LambdaScope() {}

    private static ComposableLambda remember(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block, (k, b) -> new ComposableLambda(k, b, true));
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) { return remember(composer, key, block); }
    public static ComposableLambda composableLambda(int key, Object block, Object composer) { return remember(composer, key, block); }
    public static ComposableLambda rememberLambda(Object composer, int key, Object block) { return remember(composer, key, block); }
    public static ComposableLambda rememberComposableLambda(Object composer, int key, Object block) { return remember(composer, key, block); }
    public static ComposableLambda wrap(Object composer, int key, Object block) { return remember(composer, key, block); }
    public static ComposableLambda lambdaOf(Object composer, int key, Object block) { return remember(composer, key, block); }
    public static ComposableLambda rememberComposable(Object composer, int key, Object block) { return remember(composer, key, block); }
}
