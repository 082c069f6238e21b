// Stand-in for Compose's CornerSize(dp) under the invented name app.compose.shapes.CornerSize: the radius in dp (nothing is drawn).
package app.compose.shapes;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
