// Stand-in for Compose's TextFieldValue under the obfuscated name u217b.u1883_2 (its text as the AnnotatedString
// field 㖥): androidx.compose.ui.text.input.TextFieldValue extends it.
package u217b;

import androidx.compose.ui.text.AnnotatedString;

public abstract class u1883_2 {
    public final AnnotatedString 㖥;

    protected u1883_2(String text) {
        this.㖥 = new AnnotatedString(text);
    }

    /** TextFieldValue's annotatedString: the text as an AnnotatedString. */
    public AnnotatedString getAnnotatedString() {
        return 㖥;
    }
}
