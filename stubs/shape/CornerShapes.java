// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the invented name
// shape.CornerShapes: each corner's size as given (a dp Float or a corner size object); corners whose mask bit is set
// (bit 0 topStart .. bit 3 bottomStart) are the default 0 dp. Nothing is drawn, so the shape only keeps them.
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    public record Rounded(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart)
            implements CornerShape, RoundedShape, RoundedCornerShape, app.shapes.Shape, app.shapes.RoundedShape {
    }

    public static Rounded rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new Rounded((mask & 1) == 0 ? topStart : 0f, (mask & 2) == 0 ? topEnd : 0f,
                (mask & 4) == 0 ? bottomEnd : 0f, (mask & 8) == 0 ? bottomStart : 0f);
    }

    /** RoundedCornerShape(corner): the same size at every corner. */
    public static Rounded all(Object corner) {
        return new Rounded(corner, corner, corner, corner);
    }
}
