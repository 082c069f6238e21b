// Stand-in for Image's default content scale (ContentScale.Fit) under the invented name scales.ScaleDefaults.
package scales;

public final class ScaleDefaults {
    private ScaleDefaults() {}

    public static final u395b.u63e_2 DEFAULT = scaling.ContentScales.FIT;
}
