// Stand-in for Compose's RoundedCornerShape under the obfuscated name u31aa.u1d87_2 (ᒿ: corners of the given dp; 㖥 is
// CircleShape, the referral row's avatar clip, kept as a 50 dp radius: nothing is drawn).
package u31aa;

public final class u1d87_2 implements ue8f_2, shape.RoundedShape, shape.CornerShape, shape.RoundedCornerShape,
        app.shapes.Shape, app.shapes.RoundedShape {
    public final float radius;

    private u1d87_2(float radius) {
        this.radius = radius;
    }

    public static final u1d87_2 㖥 = new u1d87_2(50f);

    public static u1d87_2 ᒿ(float radius) {
        return new u1d87_2(radius);
    }
}
