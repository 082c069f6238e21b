// Stand-in for Compose's vector defaults under the invented holder app.vector.ComposeUtils: DefaultFillType
// (PathFillType.NonZero, 0).
package app.vector;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static final int defaultFillType = 0;
}
