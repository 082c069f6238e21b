// Stand-in for Compose's ContentScale.Fit under the invented name scales.ContentFits.
package scales;

public final class ContentFits {
    private ContentFits() {}

    public static final u395b.u63e_2 FIT = scaling.ContentScales.FIT;
}
