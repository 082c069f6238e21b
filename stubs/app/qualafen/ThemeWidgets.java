// Stand-in under the invented holder app.qualafen.ThemeWidgets: the rescue fund panel that QualaFenContentLambda's
// other variant restarts (same parameters as the rescue fund dialog's rewards section, whose body is not in the first
// commit) hands on to the app's app.ui.widgets.Widgets.QualaFenRewards.
package app.qualafen;

public final class ThemeWidgets {
    private ThemeWidgets() {}

    public static void drawQualaFenPanel(Object modifier,
            io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel viewModel, float width, float height,
            Object composer, int changed) {
        app.ui.widgets.Widgets.QualaFenRewards(modifier, viewModel, width, height, composer, changed);
    }
}
