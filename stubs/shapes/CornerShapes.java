// Stand-in for Compose's RoundedCornerShape(dp) under the invented name shapes.CornerShapes: shapes.Shapes' rounded corner.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static u31aa.u1d87_2 roundedCorner(float radius) {
        return Shapes.roundedCorner(radius);
    }
}
