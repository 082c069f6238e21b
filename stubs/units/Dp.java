// Stand-in for Compose's boxed Dp: a length in density-independent pixels as an object, for the
// lambdas that take and compare Dp values (the unboxed form is androidx.compose.ui.unit.Dp).
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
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
