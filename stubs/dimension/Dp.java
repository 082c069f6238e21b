// Stand-in for Compose's boxed Dp under the invented name dimension.Dp, which the files write in full in casts: the
// supertype of unit.Dp and units.Dp (the one boxed Dp made), holding the length in dp.
package dimension;

public abstract class Dp {
    public final float value;

    protected Dp(float value) {
        this.value = value;
    }
}
