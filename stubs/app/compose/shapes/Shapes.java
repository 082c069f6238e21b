// Stand-in for Compose's RoundedCornerShapes under the invented name app.compose.shapes.Shapes: DEFAULT is the
// 50% rounded shape (CircleShape), here a 50 dp radius on each corner (a guess; nothing is drawn).
package app.compose.shapes;

public final class Shapes {
    private Shapes() {}

    private static final CornerSize HALF = new CornerSize(50f);
    public static final RoundedCornerShape DEFAULT = new RoundedCornerShape(HALF, HALF, HALF, HALF);
}
