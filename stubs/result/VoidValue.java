// Stand-in for kotlin.Unit under the name result.VoidValue, whose one value the files name INSTANCE; it is the result the
// recharge screen's suspend blocks return, which their callers do not read.
package result;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
