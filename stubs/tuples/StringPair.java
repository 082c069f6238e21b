// Stand-in for kotlin.Pair under the name tuples.StringPair: the same pair as core.StringPair.
package tuples;

public final class StringPair extends core.StringPair {
    public StringPair(Object first, Object second) {
        super(first, second);
    }
}
