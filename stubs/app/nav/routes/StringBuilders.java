// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name app.nav.routes.StringBuilders; only the members the files call.
// Also, merged under the same name, Compose's snapshot-state factories (the plain Compose stand-in in stubs/androidx/compose).
package app.nav.routes;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing character, and returns the text; the other names below do the same. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendWithClose(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String finishWith(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendLastBoolean(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendLastInteger(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    /** mutableStateOf(TextFieldValue(text)); selection and mask are the compiler's defaults (cursor at the end). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createParcelableState(String text, long selection, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>((mask & 2) != 0 ? new androidx.compose.ui.text.input.TextFieldValue(text) : new androidx.compose.ui.text.input.TextFieldValue(text, selection));
    }
    /** mutableStateOf(TextFieldValue(text)); selection and mask are the compiler's defaults (cursor at the end). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createState(String text, long selection, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>((mask & 2) != 0 ? new androidx.compose.ui.text.input.TextFieldValue(text) : new androidx.compose.ui.text.input.TextFieldValue(text, selection));
    }
    /** mutableStateOf(TextFieldValue(text)); selection and mask are the compiler's defaults (cursor at the end). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createTextState(String text, long selection, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>((mask & 2) != 0 ? new androidx.compose.ui.text.input.TextFieldValue(text) : new androidx.compose.ui.text.input.TextFieldValue(text, selection));
    }
    /** mutableStateOf(TextFieldValue(text)); selection and mask are the compiler's defaults (cursor at the end). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf$default(String text, long selection, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>((mask & 2) != 0 ? new androidx.compose.ui.text.input.TextFieldValue(text) : new androidx.compose.ui.text.input.TextFieldValue(text, selection));
    }
}
