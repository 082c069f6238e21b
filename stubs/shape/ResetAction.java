// Stand-in for Compose's RectangleShape under the invented name shape.ResetAction.NONE (the background and border
// shape of the loading box).
package shape;

public final class ResetAction {
    private ResetAction() {}

    public static final class Rectangle implements ResetType, app.shapes.Shape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    public static final Rectangle NONE = new Rectangle();
}
