// Stand-in for Compose's boxed Dp under the invented name app.units.Dp, written in casts: a supertype of units.Dp (the
// one boxed Dp made), holding the length in dp.
package app.units;

public abstract class Dp extends app.unit.BoxedDp {
    public final float value;

    protected Dp(float value) {
        super(value);
        this.value = value;
    }
}
