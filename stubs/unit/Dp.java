// Stand-in for Compose's boxed Dp under the invented name unit.Dp, which the files write in full in casts: the
// supertype of units.Dp (the one boxed Dp made).
package unit;

public abstract class Dp extends dimension.Dp {
    protected Dp(float value) {
        super(value);
    }
}
