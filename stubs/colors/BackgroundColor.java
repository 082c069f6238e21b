// Stand-in under the invented name colors.BackgroundColor: the colour value a composition local hands app.screens.ScreenLambdas'
// background modifier (kind 1), a packed Color.
package colors;

public final class BackgroundColor {
    public final long color;

    public BackgroundColor(long color) {
        this.color = color;
    }
}
