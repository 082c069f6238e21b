// Stand-in for Kotlin's CharSequence?.isNullOrEmpty() under the invented helper name text.ColorAttrs; also the app's amount
// text helpers as the recharge tag row (recharge.ui.TagRowLambda) names them, handed on to u30be.u35a5_2's.
package text;

public final class ColorAttrs {
    private ColorAttrs() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** A number's digits and point (u30be.u35a5_2.ᤖ). */
    public static String normalize(String text) {
        return u30be.u35a5_2.ᤖ(text);
    }

    /** The number's whole part grouped by thousands with the separator (u30be.u35a5_2.ᛠ). */
    public static String appendText(String number, String separator) {
        return u30be.u35a5_2.ᛠ(number, separator);
    }
}
