// Stand-in for Compose's boxed Dp under the invented name dimension.Dp, which the files write in full in casts: a
// supertype of unit.Dp and units.Dp (the one boxed Dp made); the length in dp is units.DpValue's.
package dimension;

public abstract class Dp extends units.DpHolder {
    protected Dp(float value) {
        super(value);
    }
}
