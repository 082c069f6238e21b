// The app's set of key images (obfuscated name u1669.u14bf_2) a passcode row is drawn with:
// 㰽 the key of the current PIN digit, ጝ the key of the expected digit, 㞰 any other key, ʰ the currency icon
// shown on the expected key. Each is what an Image takes (a drawable resource id or a URL).
package u1669;

public class u14bf_2 {
    private final Object current;
    private final Object expected;
    private final Object other;
    private final Object currencyIcon;

    public u14bf_2(Object current, Object expected, Object other, Object currencyIcon) {
        this.current = current;
        this.expected = expected;
        this.other = other;
        this.currencyIcon = currencyIcon;
    }

    public Object 㰽() { return current; }
    public Object ጝ() { return expected; }
    public Object 㞰() { return other; }
    public Object ʰ() { return currencyIcon; }
}
