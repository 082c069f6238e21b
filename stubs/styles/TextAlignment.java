// Stand-in for Compose's ContentScale under the invented name styles.TextAlignment: ICON_MODE is the content scale a
// navigation icon (ui.dashboard.NavIconLambda) is drawn with, Fit (a guess; nothing is drawn).
package styles;

public final class TextAlignment {
    private TextAlignment() {}

    public static final u395b.u63e_2 ICON_MODE = scaling.ContentScales.FIT;
}
