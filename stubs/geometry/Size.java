// Stand-in for Compose's Size (width and height packed in a long) under the invented name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Offset.getX(packed);
    }

    public static float getHeight(long packed) {
        return Offset.getY(packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }
}
