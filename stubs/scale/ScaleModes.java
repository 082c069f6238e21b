// Stand-in for Compose's ContentScale constants under the invented name scale.ScaleModes (Fit, Crop).
package scale;

public final class ScaleModes {
    private ScaleModes() {}

    public static final u395b.u63e_2 fit = scaling.ContentScales.FIT;
    public static final u395b.u63e_2 crop = scaling.ContentScales.CROP;
}
