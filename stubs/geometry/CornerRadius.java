// Stand-in for Compose's CornerRadius under the invented name geometry.CornerRadius.
package geometry;

public final class CornerRadius {
    public static final long ZERO = 0L;

    private CornerRadius() {
    }
}
