// Stand-in under the invented holder name bonus.ToggleWidgets: the DraraDex bonus screen RouteContent's DraraDex
// route composes (its body is not in the first commit), a plain node of the Compose stand-in.
package bonus;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    /** The DraraDex screen: a plain node. */
    public static void toggle(Object modifier, boolean flag, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "DraraDexScreen", null, null);
    }
}
