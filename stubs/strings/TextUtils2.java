// Stands in for Kotlin's CharSequence.isBlank under the name CountryValidityCoroutine calls (kotlin.text.StringsKt).
package strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isEmptyOrBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
