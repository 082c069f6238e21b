// Stand-in for Compose's ContentScale constants under the invented name imagedefaults.ImageScales: DEFAULT is Image's
// default scale, Fit.
package imagedefaults;

public final class ImageScales {
    private ImageScales() {}

    public static final u395b.u63e_2 DEFAULT = scaling.ContentScales.FIT;
}
