// Stand-in for Kotlin's String.toIntOrNull (StringsKt) under the helper name text.IndexParser.
package text;

public final class IndexParser {
    private IndexParser() {}

    public static Integer parseIndex(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }

    public static Integer parseInt(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
