// Stand-in for kotlin.Unit under the name base.UnitValue, whose one value the files name INSTANCE; it is the result the files'
// lambdas and suspend blocks return, which their callers do not read.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
