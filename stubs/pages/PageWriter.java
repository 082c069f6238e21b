// Stand-in under the invented name pages.PageWriter: the colour holder a composition local hands app.screens.ScreenLambdas'
// tint modifier (color(), a packed Color).
package pages;

public final class PageWriter {
    private final long color;

    public PageWriter(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}
