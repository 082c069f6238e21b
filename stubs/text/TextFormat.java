// Stand-in for Kotlin's CharSequence.first() under the invented name text.TextFormat.abbreviate: the first
// character (the calendar's weekday label is the first letter of the day's name).
package text;

public final class TextFormat {
    private TextFormat() {}

    public static char abbreviate(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
