// Stand-in for Compose's ContentScale constants under the invented name scales.ImageScales (see scaling.ContentScales):
// FILL FillBounds, the rest Fit (guesses).
package scales;

public final class ImageScales {
    private ImageScales() {}

    public static final u395b.u63e_2 DEFAULT = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 FIT = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 FILL = scaling.ContentScales.FILL;
    public static final u395b.u63e_2 headerScale = scaling.ContentScales.FILL;
}
