// Stand-in for Kotlin's CharSequence.first()/last() under the invented name strings.StringChars; hands on to kotlin.text.
package strings;

public final class StringChars {
    private StringChars() {}

    public static char firstChar(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }

    public static char lastChar(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
