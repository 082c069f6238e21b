// Stand-in for kotlin.Pair under the name basics.StringPair: the same pair as core.StringPair.
package basics;

public final class StringPair extends core.StringPair {
    public StringPair(Object first, Object second) {
        super(first, second);
    }
}
