// Holder of the shape app.ui.payment's image lambdas clip their image to, under the invented name shapes.ContentScale:
// FIT is the circle (shapes.Shapes' 50 percent corners; a guess from the round thumbnail).
package shapes;

public final class ContentScale {
    private ContentScale() {}

    public static final Shape FIT = Shapes.BADGE;
}
