// Stand-in for Compose's ContentScale constants under the invented name scaling.ScaleModes (see scaling.ContentScales).
// Which constant each name stands for is a guess: images Fit, the full-screen background FillBounds, the decoration Fit.
package scaling;

public final class ScaleModes {
    private ScaleModes() {}

    public static final u395b.u63e_2 IMAGE_SCALE = ContentScales.FIT;
    public static final u395b.u63e_2 ALIGNMENT_CENTER = ContentScales.FILL;
    public static final u395b.u63e_2 ALIGNMENT_START = ContentScales.FIT;
}
