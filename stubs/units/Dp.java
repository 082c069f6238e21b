// Stand-in for Compose's boxed Dp: a length in density-independent pixels as an object, for the
// lambdas that take and compare Dp values (the unboxed form is androidx.compose.ui.unit.Dp). Its other names unit.Dp,
// dimension.Dp, units.DpHolder and units.DpValue are its supertypes; the files' cast-only Dp imports (app.dimension,
// app.ui.unit, app.compose.unit, geometry, app.geometry, app.database, app.ui.functions, dimensions) point here.
package units;

public final class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
