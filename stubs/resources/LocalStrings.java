// Stand-in for Compose's stringResource(id) under the invented name resources.LocalStrings; hands on to
// androidx.compose.ui.res.ComposeHelpers.
package resources;

public final class LocalStrings {
    private LocalStrings() {}

    public static String resolve(int id, Object composer) {
        return androidx.compose.ui.res.ComposeHelpers.stringResource(id, composer);
    }
}
