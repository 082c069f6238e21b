// Stand-in for the Compose helpers under the invented holder name ktx.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends; navigationContent is
// the navigation composable that app.avatar2.AvatarScreenContent's variant 1 restarts (its body is not in the first
// commit and nothing composes it): a plain node.
package ktx;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    public static void navigationContent(float size, boolean flag, kotlin.jvm.functions.Function0 onBack,
            io.nine.games.ui.navigation.v2.NavigationViewModel model, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "NavigationContent", null, null);
    }
}
