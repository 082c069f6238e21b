// Stand-in under the invented holder name panels.PanelScreens: the failed-balance and support screens app.screens.ScreenLambdas
// kinds 25 and 26 compose for the FailedGetBalance and Support routes (their bodies are not in the first commit), plain nodes.
package panels;

public final class PanelScreens {
    private PanelScreens() {}

    /** The failed-to-get-balance screen: a plain node. */
    public static void FailedGetBalanceScreen(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "FailedGetBalanceScreen", null, null);
    }

    /** The support screen: a plain node. */
    public static void SupportScreen(Object modifier, Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "SupportScreen", null, null);
    }
}
