// Stand-in for Compose's RoundedCornerShape(dp) under the invented name app.shapes.Shapes, handing on to u31aa.u1d87_2.
package app.shapes;

public final class Shapes {
    private Shapes() {}

    public static u31aa.u1d87_2 rounded(float radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }
}
