// Stands in for Kotlin's CharSequence.isBlank under the name CountryValidityCoroutine calls (kotlin.text.StringsKt).
// replace is Kotlin's String.replace(oldChar, newChar) (kotlin-reflect's class finders in app.reflect).
package strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isEmptyOrBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's CharSequence.split(vararg delimiters): the parts between the delimiters, empty parts kept. */
    public static java.util.List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** Kotlin's String.replace(oldChar, newChar) (kotlin-reflect's class finders turn names into paths with it). */
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
