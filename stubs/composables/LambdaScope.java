// Stand-in for Compose's composable-lambda helpers under the invented name composables.LambdaScope: composableLambda
// and its other names make (and remember) a ComposableLambda for a block; INSTANCE, DEFAULT, SCOPE_INSTANCE and
// marker (and Companion, EMPTY) are the marker object the calls read and drop.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LambdaScope {
    public static final LambdaScope INSTANCE = new LambdaScope();
    public static final LambdaScope DEFAULT = INSTANCE;
    public static final LambdaScope SCOPE_INSTANCE = INSTANCE;
    public static final LambdaScope marker = INSTANCE;
    public static final LambdaScope Companion = INSTANCE;
    public static final LambdaScope EMPTY = INSTANCE;
    /** The lazy list's default item key (none), as app.navigation.MasterTabListBuilder passes it. */
    public static final Object NO_KEY = null;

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
}
