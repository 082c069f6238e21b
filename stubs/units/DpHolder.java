// Stand-in for Compose's boxed Dp under the invented name units.DpHolder: a supertype of dimension.Dp and units.Dp
// (the one boxed Dp made); the length in dp is units.DpValue's.
package units;

public abstract class DpHolder extends DpValue {
    protected DpHolder(float value) {
        super(value);
    }
}
