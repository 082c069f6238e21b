// Part of the plain Compose stand-in: the text of an edited value (a String or a TextFieldValue under any of
// its names, whose chain ends in u217b.u1883_2).
package androidx.compose.ui.node;

final class TextInput {
    private TextInput() {}

    static String text(Object value) {
        if (value instanceof u217b.u1883_2 v) return v.㖥.getText();
        return value == null ? "" : value.toString();
    }
}
