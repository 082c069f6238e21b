// Stand-in under the name items.ViewModelScopes for the dashboard's item composable that ui.dashboard.DashboardItemLambda
// restarts (its body is not in the first commit): a clickable text of the label, running onClick while enabled.
package items;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void dashboardItem(Object modifier, String label, Object model, boolean enabled, boolean selected, float alpha,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(label == null ? "" : label,
                androidx.compose.ui.platform.Widgets.clickable(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                        enabled, onClick), null, (androidx.compose.runtime.Composer) composer);
    }
}
