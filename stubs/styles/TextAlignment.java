// Stand-in for Compose's ContentScale under the invented name styles.TextAlignment: ICON_MODE is the content scale a
// navigation icon (ui.dashboard.NavIconLambda) is drawn with, Fit (a guess; nothing is drawn); BACKGROUND_MODE and
// VECTOR_MODE the bar card's background and vector icon (ui.dashboard.DashboardCardLambda): FillBounds and Fit (guesses);
// iconTint the web view's close icon's (app.webview2.ChooserContent): Fit (a guess).
package styles;

public final class TextAlignment {
    private TextAlignment() {}

    public static final u395b.u63e_2 ICON_MODE = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 BACKGROUND_MODE = scaling.ContentScales.FILL;
    public static final u395b.u63e_2 VECTOR_MODE = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 iconTint = scaling.ContentScales.FIT;
}
