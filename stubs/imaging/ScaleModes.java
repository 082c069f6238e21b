// Stand-in for Compose's ContentScale values under the invented name imaging.ScaleModes (FIT = ContentScale.Fit).
package imaging;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final u395b.u63e_2 FIT = scaling.ContentScales.FIT;
}
