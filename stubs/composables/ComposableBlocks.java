// Stand-in for Compose's composable-lambda helpers under the invented name composables.ComposableBlocks (the two
// argument orders the calls give); hands on to composables.ComposableLambdas.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableLambda rememberBlock(int key, Object block, Object composer) {
        return ComposableLambdas.rememberBlock(composer, key, block);
    }

    public static ComposableLambda createBlock(Object composer, int key, Object block) {
        return ComposableLambdas.create(composer, key, block);
    }
}
