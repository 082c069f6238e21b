// Stand-in for the Compose helpers under the invented holder name buttons.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends.
package buttons;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** The app's button (modifier, content, colours, click handler): a Button node in the modifier. */
    public static void Button(Object modifier, Object content, Object colors, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, modifier instanceof androidx.compose.ui.Modifier m ? m : null, true, null, (androidx.compose.runtime.Composer) composer);
    }
}
