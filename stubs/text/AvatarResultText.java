// Stand-in for Compose's TextFieldValue under the invented name text.AvatarResultText: one link of the chain of its names
// (androidx.compose.ui.text.input.TextFieldValue extends app.avatar.AvatarResultText, ..., down to u217b.u1883_2), so the
// value a text field hands back passes every cast. new AvatarResultText(text, selection, mask) is the
// constructor with Kotlin's default mask (a value with this text).
package text;

public class AvatarResultText extends textinput.AvatarResultText {
    /** The text as a state, read as value.text.value by the reset password steps. */
    public final androidx.compose.runtime.State<String> text;

    /** The value's text (TextFieldValue.annotatedString), read as content.text by the Gmail login's email field. */
    public final richtext.AnnotatedText content = annotatedText;

    /** The value's text under the name the phone dialog's digit check reads (field.text). */
    public final richtext.AnnotatedText field = annotatedText;

    protected AvatarResultText(String text) {
        super(text);
        this.text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(text);
    }

    public AvatarResultText(String text, long selection, int mask) {
        this(text);
    }
}
