// Stand-in for Compose's RoundedCornerShape(size) under the invented name app.ui.shape.CornerSize (app.avatar.AvatarKt's
// avatar clip): the corner radius in dp, kept by the clip modifier (the plain Compose stand-in draws nothing).
package app.ui.shape;

public final class CornerSize {
    public final float radius;

    public CornerSize(float radius) {
        this.radius = radius;
    }
}
