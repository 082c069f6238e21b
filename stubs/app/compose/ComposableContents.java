// Stand-in for Compose's composable-lambda helpers under the invented name app.compose.ComposableContents: KEY is the
// marker object the calls read and drop.
package app.compose;

public final class ComposableContents {
    public static final ComposableContents KEY = new ComposableContents();

    private ComposableContents() {}

    /** rememberComposableLambda(key, block): the block as a ComposableContent, remembered under the key. */
    public static ComposableContent rememberContent(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block, (k, b) -> new ComposableContent(k, b, true));
    }
}
