// Stand-in for Compose's RoundedCornerShape factories under the invented name shape.RoundedCornerShapes: roundCorner(dp)
// is u31aa.u1d87_2; defaultShape is shapes.Shapes.DEFAULT (a guess, as there).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static final shapes.Shapes.Percent defaultShape = shapes.Shapes.DEFAULT;

    public static u31aa.u1d87_2 roundCorner(float radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }
}
