// Stand-in for Compose's ContentScale constants under the invented name scale.ContentScales (see scaling.ContentScales):
// icons and images Fit (a guess).
package scale;

public final class ContentScales {
    private ContentScales() {}

    public static final u395b.u63e_2 iconScale = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 imageScale = scaling.ContentScales.FIT;

    public static final u395b.u63e_2 fit = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 crop = scaling.ContentScales.CROP;
    public static final u395b.u63e_2 CROP = scaling.ContentScales.CROP;
    public static final u395b.u63e_2 fillBounds = scaling.ContentScales.FILL;
}
