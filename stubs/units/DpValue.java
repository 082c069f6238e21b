// Stand-in for Compose's boxed Dp under the invented name units.DpValue, which the files also write in full in casts:
// the topmost supertype of units.Dp (the one boxed Dp made), holding the length in dp.
package units;

public abstract class DpValue {
    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }

    /** The length in dp (Dp.value). */
    public final float getValue() {
        return value;
    }
}
