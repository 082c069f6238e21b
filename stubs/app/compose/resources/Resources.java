// Stand-in for Compose's resource helpers under the invented name app.compose.resources.Resources: stringResource and
// font are androidx.compose.ui.res.ComposeHelpers'; floatResource is a string resource read as a float.
package app.compose.resources;

public class Resources extends androidx.compose.ui.res.ComposeHelpers {
    protected Resources() {}

    public static float floatResource(int id, Object composer) {
        return Float.parseFloat(stringResource(id, composer));
    }
}
