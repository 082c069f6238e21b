// Stand-in for Compose's RoundedCornerShape factories and CircleShape under the invented name shapes.Shapes: corners
// in dp hand on to u31aa.u1d87_2; corners as a percent of the shape's size, and the circle (50 percent), keep the
// percent (the plain Compose draws nothing). Which shape BADGE, DEFAULT and cardShape stand for is a guess (the circle).
package shapes;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(percent): corners of the given percent of the shorter side. */
    public record Percent(int percent) implements u31aa.ue8f_2, Shape {
    }

    public static final Percent BADGE = new Percent(50);
    public static final Percent DEFAULT = BADGE;
    public static final Percent cardShape = BADGE;

    public static u31aa.u1d87_2 rounded(float radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }

    public static u31aa.u1d87_2 roundedCorner(float radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }

    public static Percent roundedCornerPercent(int percent) {
        return new Percent(percent);
    }
}
