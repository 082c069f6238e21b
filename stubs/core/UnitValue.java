// Stand-in for kotlin.Unit under the name core.UnitValue, whose one value the files name `instance` (also `INSTANCE`); it is the result the
// files' suspend blocks return, which their callers do not read.
package core;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();
    public static final UnitValue INSTANCE = instance;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
