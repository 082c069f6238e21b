// Stand-in: the Compose helper holder under the invented name resources.ChangedFlags; its statics are
// androidx.compose.ui.res.ComposeHelpers' (changed flags, string resources, resource fonts); textButton is the illustrate
// header's close button (its body is not in the first commit: a plain Button with the word Close, running onClick); BackButton
// the settings body's (the word Back).
package resources;

public class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    protected ChangedFlags() {}

    public static void textButton(Object modifier, Object alignment, Object icon, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, (androidx.compose.ui.Modifier) modifier, true, (scope, c, flags) -> {
            androidx.compose.ui.platform.Widgets.Text("Close", null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The settings body's back button (app.login.ui.LogoutScreenContent; its body is not in the first commit): a plain
     *  Button with the word Back, running onClick. */
    public static void BackButton(Object modifier, Object alignment, Object icon, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, (androidx.compose.ui.Modifier) modifier, true, (scope, c, flags) -> {
            androidx.compose.ui.platform.Widgets.Text("Back", null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** pluralStringResource(id, count): the quantity string for count. */
    public static String getNumberPlural(int id, int count, Object composer) {
        return common.ChangedFlags.pluralString(id, count, composer);
    }
}
