// Stand-in for Kotlin's number check (kotlin.text's ScreenFloatValueRegEx, the test behind String.toFloatOrNull) under
// the invented name app.text.NumberCheck: isNumber.isNumber(text) is true when the text parses as a float.
package app.text;

public final class NumberCheck {
    public static final NumberCheck isNumber = new NumberCheck();

    private NumberCheck() {}

    public boolean isNumber(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
