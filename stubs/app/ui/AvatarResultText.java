// Stand-in for Compose's TextFieldValue under the invented name app.ui.AvatarResultText: one link of the chain of its names
// (androidx.compose.ui.text.input.TextFieldValue extends app.avatar.AvatarResultText, ..., down to u217b.u1883_2), so the
// value a text field hands back passes every cast. new AvatarResultText(text, selection, mask) is the
// constructor with Kotlin's default mask (a value with this text).
package app.ui;

public class AvatarResultText extends app.ui.avatar.AvatarResultText {
    /** The text field value's text, under the name the number spinner's search box reads it by. */
    public final androidx.compose.ui.text.AnnotatedString text = this.㖥;

    protected AvatarResultText(String text) {
        super(text);
    }

    public AvatarResultText(String text, long selection, int mask) {
        this(text);
    }
}
