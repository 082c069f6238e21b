// Stand-in under the invented holder name text.TextViews: the message text app.screens.ScreenLambdas shows in the
// WheelErrorDialogRoute route (its body is not in the first commit): a Text node (sizes and style aside).
package text;

public final class TextViews {
    private TextViews() {}

    /** The message as a Text node. */
    public static void BasicText(String text, float fontSize, float lineHeight, Object modifier, Object style, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) composer);
    }
}
