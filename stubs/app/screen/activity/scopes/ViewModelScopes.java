// Stand-in under the invented holder name app.screen.activity.scopes.ViewModelScopes for a part of the Events screen
// that app.screen.activity.ActivityContentBlock variant 0 restarts (its body is not in the first commit and nothing
// composes it; the running Events screen is app.screen.activity.ActivityContent): a plain node.
package app.screen.activity.scopes;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static void render(ActivityViewModelV2 viewModel, app.ui.Modifier modifier, float maxWidth, float height,
            app.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ActivityContent:0", null, null);
    }
}
