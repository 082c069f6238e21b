// Stand-in for Compose's resource helpers under the invented name app.compose.resources.Resources: stringResource and
// font are androidx.compose.ui.res.ComposeHelpers'; floatResource is a string resource read as a float; the dialogs' close
// button called on it hands on to the app's app.ui.widgets.Widgets.CloseButton.
package app.compose.resources;

public class Resources extends androidx.compose.ui.res.ComposeHelpers {
    protected Resources() {}

    public static float floatResource(int id, Object composer) {
        return Float.parseFloat(stringResource(id, composer));
    }

    public static void CloseButton(Object modifier, Object image, Object contentDescription, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        app.ui.widgets.Widgets.CloseButton(modifier, onClick, composer);
    }

    /** The records' tab bar called on it: the app's app.record.tabs.TabContent.TabBar. */
    public static void TabBar(String title, Object modifier, Object verticalAlignment, Object horizontalArrangement,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        app.record.tabs.TabContent.TabBar(title, modifier, content, onClick, composer);
    }
}
