// Stand-in under the invented holder name widgets.DialogWidgets: the dialog body app.screens.ScreenLambdas kind 7 composes
// in its dialog scope (its body is not in the first commit), a plain node.
package widgets;

public final class DialogWidgets {
    private DialogWidgets() {}

    /** The dialog's content: a plain node. */
    public static void Content(Object scope, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "DialogContent", null, null);
    }
}
