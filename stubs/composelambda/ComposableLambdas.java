// Stand-in for Compose's composable-lambda helpers under the invented name composelambda.ComposableLambdas: each member
// makes (and remembers) a composelambda.ComposableBlock for a block; INSTANCE, SENTINEL, marker and DEFAULT are the
// marker object the calls read and drop.
package composelambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final ComposableLambdas SENTINEL = INSTANCE;
    public static final ComposableLambdas marker = INSTANCE;
    public static final ComposableLambdas DEFAULT = INSTANCE;

    private ComposableLambdas() {}

    private static ComposableBlock make(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block, (k, b) -> new ComposableBlock(k, b, true));
    }

    public static ComposableBlock composableLambda(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableBlock remember(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableBlock create(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableBlock lambda(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableBlock rememberBlock(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableBlock rememberComposableBlock(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableBlock rememberLambda(Object composer, int key, Object block) { return make(composer, key, block); }
}
