// Stand-in for Compose's default blend/paint mode constant under the invented name paint.PaintModes: a default the
// files read and drop (0).
package paint;

public final class PaintModes {
    private PaintModes() {}

    public static final int defaultMode = 0;
}
