// Stand-in under the invented name app.strings.JsonStringEscaper for kotlinx.serialization.json's printQuoted: appends the
// value as a quoted, escaped JSON string (app.serialization.SerializerFunction's JsonObject entries).
package app.strings;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStringEscaper {
    private JsonStringEscaper() {
    }

    public static void appendQuoted(String value, StringBuilder sb) {
        StringOpsKt.printQuoted(sb, value);
    }
}
