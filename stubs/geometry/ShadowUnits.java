// Stand-in for Compose's Offset.x and Offset.y under the invented name geometry.ShadowUnits, as app.compose.ComposeTextPaint
// reads a shadow's offset (geometry.Offset).
package geometry;

public final class ShadowUnits {
    private ShadowUnits() {}

    public static float offsetX(long offset) {
        return Offset.getX(offset);
    }

    public static float offsetY(long offset) {
        return Offset.getY(offset);
    }
}
