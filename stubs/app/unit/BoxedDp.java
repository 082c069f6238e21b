// Stand-in for Compose's boxed Dp under the invented name app.unit.BoxedDp, written in casts: the topmost supertype of
// units.Dp (the one boxed Dp made) below units.Distance; the files read the length in dp as density.
package app.unit;

public abstract class BoxedDp extends units.Distance {
    public final float density;

    protected BoxedDp(float value) {
        super(value);
        this.density = value;
    }
}
