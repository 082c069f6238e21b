// Stand-in for Compose's Size.width/height (a packed size's halves) under the invented name geometry.SizeHelpers.
package geometry;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static float width(long packed) {
        return Size.getWidth(packed);
    }

    public static float height(long packed) {
        return Size.getHeight(packed);
    }
}
