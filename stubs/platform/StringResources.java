// Stand-in for Compose's stringResource(id) under the invented name platform.StringResources: hands on to the Compose
// stand-in's androidx.compose.ui.res.ComposeHelpers.stringResource.
package platform;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.ComposeHelpers.stringResource(id, composer);
    }
}
