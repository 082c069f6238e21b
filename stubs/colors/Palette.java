// Stand-in under the invented name colors.Palette for the colour the share card's text (app.affiliate.ui2.ShareCardLambda)
// is drawn in: white, a guess.
package colors;

public final class Palette {
    private Palette() {}

    public static final long TEXT_COLOR = androidx.compose.ui.graphics.Color.White;
}
