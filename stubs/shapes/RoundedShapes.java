// Stand-in for Compose's RoundedCornerShape(size) factory under the invented name shapes.RoundedShapes: hands on to
// u31aa.u1d87_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static u31aa.u1d87_2 rounded(float radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }
}
