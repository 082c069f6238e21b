// Stand-in for Kotlin's String.take(n) under the name text.FieldUpdateLambda.
package text;

import kotlin.text.StringsKt;

public final class FieldUpdateLambda {
    private FieldUpdateLambda() {}

    /** The first n characters of text (all of it when shorter). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
