// Stand-in for Compose's composable-lambda helpers under the invented name lambda.ComposableLambdas: each member
// makes (and remembers) a lambda.ComposableLambda for a block; INSTANCE, SENTINEL, marker and DEFAULT are the
// marker object the calls read and drop.
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final ComposableLambdas SENTINEL = INSTANCE;
    public static final ComposableLambdas marker = INSTANCE;
    public static final ComposableLambdas DEFAULT = INSTANCE;

    private ComposableLambdas() {}

    private static ComposableLambda make(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block, (k, b) -> new ComposableLambda(k, b, true));
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambda remember(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambda create(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambda lambda(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambda rememberBlock(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambda rememberComposableLambda(Object composer, int key, Object block) { return make(composer, key, block); }
    public static ComposableLambda rememberLambda(Object composer, int key, Object block) { return make(composer, key, block); }
}
