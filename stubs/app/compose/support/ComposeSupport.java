// Stand-in under the invented name app.compose.support.ComposeSupport: Compose's invalidApplier (app.db.ThemeWidgets');
// the rescue fund's rewards section called on it hands on to the app's app.ui.widgets.Widgets.QualaFenRewards.
package app.compose.support;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }

    public static void QualaFenRewards(Object modifier, io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel model,
            float scaleX, float scaleY, Object composer, int changed) {
        app.ui.widgets.Widgets.QualaFenRewards(modifier, model, scaleX, scaleY, composer, changed);
    }
}
