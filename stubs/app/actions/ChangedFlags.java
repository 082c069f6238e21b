// Stand-in for the Compose helpers under the invented holder name app.actions.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends.
package app.actions;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** The block that app.gradient.BrushDrawLambda (kind 2) restarts (its body is not in the first commit): a Box node
     *  composing its content. */
    public static void renderBlock(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Box",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, content);
    }
}
