// Stand-in for the Compose helpers under the invented holder name app.widgets.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends.
// Label is the close label app.ui4.IconLambda draws (a clickable node).
package app.widgets;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}
    /** The close label app.ui4.IconLambda (mode 0) draws (body not in the first commit): a clickable node running onClick. */
    public static void Label(Object modifier, Object alignment, Object image, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Label",
                androidx.compose.ui.platform.Widgets.clickable(modifier instanceof androidx.compose.ui.Modifier m ? m : null, true, onClick), null);
    }
}
