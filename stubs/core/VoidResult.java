// Stand-in for kotlin.Unit under the name core.VoidResult: its one value INSTANCE, the result the files' lambdas return,
// which their callers do not read.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
