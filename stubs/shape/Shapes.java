// Stand-in for Compose's shape factories under the invented name shape.Shapes: rounded(dp) is u31aa.u1d87_2,
// rounded(cornerSize) and the per-corner form shape.CornerShapes. CLIP is a guess: the rectangle (shape.ResetAction.NONE).
package shape;

public final class Shapes {
    private Shapes() {}

    public static final ResetType CLIP = ResetAction.NONE;

    public static u31aa.u1d87_2 rounded(float radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }

    public static CornerShapes.Rounded rounded(Object cornerSize) {
        return CornerShapes.all(cornerSize);
    }

    public static CornerShapes.Rounded roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int mask) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
