// Stand-in for Compose's vector defaults under the invented name app.trim.ComposeUtils: DEFAULT is DefaultFillType,
// PathFillType.NonZero (0; EvenOdd is 1, as app.canvas.ComposePath.setFillType takes them).
package app.trim;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static final int DEFAULT = 0;
}
