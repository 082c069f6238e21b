// Stand-in for Compose's composable-lambda helpers under the invented name app.compose.ComposableContents: KEY is the
// marker object the calls read and drop.
package app.compose;

public final class ComposableContents {
    public static final ComposableContents KEY = new ComposableContents();

    private ComposableContents() {}
}
