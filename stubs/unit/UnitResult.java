// Stand-in for kotlin.Unit under the name unit.UnitResult, whose one value the files name INSTANCE; it is the result the files'
// lambdas and suspend blocks return, which their callers do not read.
package unit;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
