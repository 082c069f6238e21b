// Stand-in for Kotlin's kotlin.text.StringsKt.isBlank under the name textutils.TextUtils2.
package textutils;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
