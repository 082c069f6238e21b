// Stand-in for Compose's ContentScale constants under the invented name scales.ScaleModes (see scaling.ContentScales):
// FILL and the full-size illustration and panel FillBounds, contentScale Fit (guesses).
package scales;

public final class ScaleModes {
    private ScaleModes() {}

    public static final u395b.u63e_2 FILL = scaling.ContentScales.FILL;
    public static final u395b.u63e_2 ILLUSTRATION = scaling.ContentScales.FILL;
    public static final u395b.u63e_2 PANEL = scaling.ContentScales.FILL;
    public static final u395b.u63e_2 contentScale = scaling.ContentScales.FIT;
}
