// Stand-in under the obfuscated name u284.u1d22_2 for Kotlin's String.replace(oldValue, newValue) (StringsKt), which the
// recharge screen's toast step (recharge.ui.ErrorToastEffect) fills its "%s" placeholder with.
package u284;

public final class u1d22_2 {
    private u1d22_2() {}

    public static String ܠ(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
