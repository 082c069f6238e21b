// Stand-in for Compose's stringResource under the invented holder name res.Strings, called as text(id, composer):
// androidx.compose.ui.res.ComposeHelpers.stringResource.
package res;

public final class Strings extends androidx.compose.ui.res.ComposeHelpers {
    private Strings() {}

    public static String text(int id, Object composer) {
        return stringResource(id, composer);
    }
}
