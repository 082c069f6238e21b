// Stand-in for Compose's RoundedCornerShape(dp) under the invented name app.shape.Alpha (alpha), handing on to
// u31aa.u1d87_2.
package app.shape;

public final class Alpha {
    private Alpha() {}

    public static u31aa.u1d87_2 alpha(float radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }
}
