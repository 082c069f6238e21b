// Stand-in for the app's rescue fund panel composable under the invented holder app.qualafen.ThemeWidgets
// (QualaFenContentLambda's other variant; its body is not in the first commit): a plain node of the Compose stand-in.
package app.qualafen;

public final class ThemeWidgets {
    private ThemeWidgets() {}

    public static void drawQualaFenPanel(Object modifier,
            io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel viewModel, float width, float height,
            Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "QualaFenPanel", null, null);
    }
}
