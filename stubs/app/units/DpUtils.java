// Stand-in for Compose's RoundedCornerShape(dp) factory under the invented name app.units.DpUtils: a rounded shape with
// that corner (shape.RoundedCornerShapes.roundCorner).
package app.units;

public final class DpUtils {
    private DpUtils() {}

    public static u31aa.u1d87_2 toDp(float corner) {
        return shape.RoundedCornerShapes.roundCorner(corner);
    }
}
