// Stand-in for Compose's boxed Dp under the invented name units.DpValue, which the files also write in full in casts:
// a supertype of units.Dp (the one boxed Dp made), holding the length in dp; app.units.DpValue, app.units.Dp and
// app.unit.BoxedDp are its supertypes.
package units;

public abstract class DpValue extends app.units.DpValue {
    public final float value;

    protected DpValue(float value) {
        super(value);
        this.value = value;
    }

    /** The length in dp (Dp.value). */
    public final float getValue() {
        return value;
    }
}
