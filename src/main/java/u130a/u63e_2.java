// The app's typography under the obfuscated name u130a.u63e_2 (named, not held, by the first commit): ᒿ the
// PIN digit style, plain default text.
package u130a;

public final class u63e_2 {
    private u63e_2() {}

    public static final u2175.u1652 ᒿ = androidx.compose.ui.text.TextStyle.Default;
}
