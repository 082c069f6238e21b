// Stand-in for kotlin.Pair under the name base.StringPair: the same pair as core.StringPair.
package base;

public final class StringPair extends core.StringPair {
    public StringPair(Object first, Object second) {
        super(first, second);
    }
}
