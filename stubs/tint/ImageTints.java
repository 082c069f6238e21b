// Stand-in under the invented holder name tint.ImageTints for the daily reward's dimmed price image tint (a Compose
// ColorFilter): DIMMED, a colour matrix halving red, green and blue (a guess of how much it dims); kept, not drawn.
package tint;

public final class ImageTints {
    private ImageTints() {}

    public static final app.graphics.ColorFilter DIMMED = new app.graphics.ColorFilter(new float[] {
            0.5f, 0, 0, 0, 0,
            0, 0.5f, 0, 0, 0,
            0, 0, 0.5f, 0, 0,
            0, 0, 0, 1, 0});
}
