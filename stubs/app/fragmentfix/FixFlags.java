// Stand-in for Hilt's generated flag holder behind FragmentGetContextFix, under the name
// app.fragmentfix.FixFlags; only the member the singleton component reads.
package app.fragmentfix;

public final class FixFlags {
    /** No flag is set: the fragment getContext() fix keeps Hilt's default. */
    public static final int FLAG = 0;

    private FixFlags() {
    }
}
