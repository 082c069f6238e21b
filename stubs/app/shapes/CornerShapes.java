// Stand-in for Compose's RoundedCornerShape factories under the invented name app.shapes.CornerShapes: rounded(dp) is
// u31aa.u1d87_2, the per-corner form shape.CornerShapes.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static u31aa.u1d87_2 rounded(float radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }

    public static shape.CornerShapes.Rounded rounded(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int mask) {
        return shape.CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
