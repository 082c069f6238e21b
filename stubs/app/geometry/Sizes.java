// Stand-in for Compose's Size.width/height (a packed size's halves) under the invented name app.geometry.Sizes:
// geometry.SizeHelpers'.
package app.geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long packed) {
        return geometry.SizeHelpers.width(packed);
    }

    public static float height(long packed) {
        return geometry.SizeHelpers.height(packed);
    }
}
