// Stand-in for Compose's composable-lambda helpers under the invented name app.composable.ComposableLambdas: each member
// makes (and remembers) an app.composable.ComposableLambda for a block; SENTINEL is the marker object the calls read
// and drop.
package app.composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static final ComposableLambdas SENTINEL = new ComposableLambdas();

    private ComposableLambdas() {}

    private static ComposableLambda make(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block, (k, b) -> new ComposableLambda(k, b, true));
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambda create(Object composer, int key, Object block) { return make(composer, key, block); }
}
