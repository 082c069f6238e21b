// The app's typography under the obfuscated name u130a.u63e_2 (named, not held, by the first commit): ᒿ the
// PIN digit style, and 㵐 the amount field's, plain default text.
package u130a;

public final class u63e_2 {
    private u63e_2() {}

    public static final u2175.u1652 ᒿ = androidx.compose.ui.text.TextStyle.Default;

    /** The amount field's base style: plain default text. */
    public static final u2175.u1652 㵐 = androidx.compose.ui.text.TextStyle.Default;

    /** The record rows' base style: plain default text. */
    public static final u2175.u1652 ࢢ = androidx.compose.ui.text.TextStyle.Default;
}
