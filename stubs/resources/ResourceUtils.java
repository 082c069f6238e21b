// Stand-in for Compose's resource helpers under the invented name resources.ResourceUtils: stringResource and font are
// androidx.compose.ui.res.ComposeHelpers' (through app.compose.resources.Resources); the dialogs' close button called on it
// hands on to the app's app.ui.widgets.Widgets.CloseButton.
package resources;

public final class ResourceUtils extends app.compose.resources.Resources {
    private ResourceUtils() {}

    public static void closeButton(Object modifier, Object image, Object contentDescription, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        app.ui.widgets.Widgets.CloseButton(modifier, onClick, composer);
    }
}
