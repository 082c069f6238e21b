// Stand-in for Compose's rememberComposableLambda(key, tracked, block) under the invented name
// app.blocks.ComposableLambdas (rememberBlock), handing on to composables.ComposableLambdas.
package app.blocks;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Object rememberBlock(Object composer, int key, Object block) {
        return composables.ComposableLambdas.rememberBlock(composer, key, block);
    }
}
