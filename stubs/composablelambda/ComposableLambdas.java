// Stand-in for Compose's composable-lambda helpers under the invented name composablelambda.ComposableLambdas: each member
// makes (and remembers) a composablelambda.ComposableLambdaHolder for a block; INSTANCE, SENTINEL, marker and DEFAULT are the
// marker object the calls read and drop.
package composablelambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final ComposableLambdas SENTINEL = INSTANCE;
    public static final ComposableLambdas marker = INSTANCE;
    public static final ComposableLambdas DEFAULT = INSTANCE;

    private ComposableLambdas() {}

    private static ComposableLambdaHolder make(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block, (k, b) -> new ComposableLambdaHolder(k, b, true));
    }

    public static ComposableLambdaHolder composableLambda(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambdaHolder remember(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambdaHolder create(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambdaHolder lambda(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambdaHolder rememberBlock(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambdaHolder rememberComposableLambdaHolder(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambdaHolder rememberLambda(Object composer, int key, Object block) { return make(composer, key, block); }
}
