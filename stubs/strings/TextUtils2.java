// Stands in for Kotlin's CharSequence.isBlank under the name CountryValidityCoroutine calls (kotlin.text.StringsKt).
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
}
