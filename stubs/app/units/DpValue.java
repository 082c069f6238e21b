// Stand-in for Compose's boxed Dp under the invented name app.units.DpValue, written in casts: a supertype of units.Dp
// (the one boxed Dp made), holding the length in dp.
package app.units;

public abstract class DpValue extends Dp {
    public final float value;

    protected DpValue(float value) {
        super(value);
        this.value = value;
    }
}
