// Stand-in for Compose's RoundedCornerShape factory under the invented name shapes.AppShapes: rounded(dp) hands on
// to u31aa.u1d87_2.
package shapes;

public final class AppShapes {
    private AppShapes() {}

    public static u31aa.u1d87_2 rounded(int radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }
}
