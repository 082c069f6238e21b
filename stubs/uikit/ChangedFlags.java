// Stand-in for the Compose helpers under the invented holder name uikit.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends. Also the text content
// that app.bonus.ui.SwitchableContent restarts (TextContent; its body is not in the first commit): plain, the text.
package uikit;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    public static void TextContent(ui.UiModifier modifier, boolean inlined, String text, boolean editable, boolean error,
                                   functions.ActionCallback onAction, runtime.ComposeContext composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text == null ? "" : text, (androidx.compose.ui.Modifier) modifier, null,
                (androidx.compose.runtime.Composer) composer);
    }
}
