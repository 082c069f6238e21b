// Stand-in for Compose's RoundedCornerShape(dp) under the invented name shapes.CornerShape (the avatar image's clip):
// its corner radius (nothing is drawn).
package shapes;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
