// Stand-in for kotlin.Pair under the name app.util.StringPair: the same pair as core.StringPair.
package app.util;

public final class StringPair extends core.StringPair {
    public StringPair(Object first, Object second) {
        super(first, second);
    }
}
