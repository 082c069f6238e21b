// Stand-in for Compose's RoundedCornerShape(dp) under the invented name shapes.RoundedCornerShapes (the withdraw code
// details' odd rows): hands on to shapes.Shapes' rounded corner.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static u31aa.u1d87_2 cornerRadius(float radius) {
        return Shapes.roundedCorner(radius);
    }
}
