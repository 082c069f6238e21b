// Stand-in under the invented holder name shared.MaintenanceViews: the maintenance screen app.screens.ScreenLambdas kind 27
// composes for the Maintenance route (its body is not in the first commit), a plain node.
package shared;

public final class MaintenanceViews {
    private MaintenanceViews() {}

    /** The maintenance screen: a plain node. */
    public static void MaintenanceScreen(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "MaintenanceScreen", null, null);
    }
}
