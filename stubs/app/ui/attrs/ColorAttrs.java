// Stand-in under the invented holder name app.ui.attrs.ColorAttrs for a part of the Events screen that
// app.screen.activity.ActivityContentBlock's last variant restarts (its body is not in the first commit and nothing
// composes it; the running Events screen is app.screen.activity.ActivityContent): a plain node.
package app.ui.attrs;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static void apply(ActivityViewModelV2 viewModel, app.ui.Modifier modifier, float maxWidth, float height,
            app.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ActivityContent:2", null, null);
    }
}
