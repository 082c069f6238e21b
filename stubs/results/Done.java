// Stand-in for kotlin.Unit under the name results.Done, whose one value the files name INSTANCE; it is the result the
// files' lambdas and suspend blocks return, which their callers do not read.
package results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
