// The app's colours under the name colors.Palette (app.affiliate.ui2.ShareCardLambda's share text): TEXT_COLOR is
// AppColors' white (a guess).
package colors;

public final class Palette {
    private Palette() {}

    public static final long TEXT_COLOR = app.theme.colors.AppColors.PERFECT_WHITE;
}
