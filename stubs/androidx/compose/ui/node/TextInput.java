// Part of the plain Compose stand-in: the text of an edited value (a String or a TextFieldValue).
package androidx.compose.ui.node;

import androidx.compose.ui.text.input.TextFieldValue;

final class TextInput {
    private TextInput() {}

    static String text(Object value) {
        if (value instanceof TextFieldValue v) return v.getText();
        return value == null ? "" : value.toString();
    }
}
