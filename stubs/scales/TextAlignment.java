// Stand-in for Compose's ContentScale constants under the invented name scales.TextAlignment (see scaling.ContentScales).
package scales;

public final class TextAlignment {
    private TextAlignment() {}

    public static final u395b.u63e_2 fit = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 fillBounds = scaling.ContentScales.FILL;
}
