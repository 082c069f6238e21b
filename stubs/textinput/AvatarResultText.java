// Stand-in for Compose's TextFieldValue under the invented name textinput.AvatarResultText: one link of the chain of its names
// (androidx.compose.ui.text.input.TextFieldValue extends app.avatar.AvatarResultText, ..., down to u217b.u1883_2), so the
// value a text field hands back passes every cast. new AvatarResultText(text, selection, mask) is the
// constructor with Kotlin's default mask (a value with this text).
package textinput;

public class AvatarResultText extends textvalue.AvatarResultText {
    /** The value's text under the name the files read it by (TransformLambda). */
    public final richtext.AnnotatedText annotatedText = new richtext.AnnotatedText(this.㖥.getText());
    /** The value's text under the name the e-mail dialog's OTP field reads it by (EmailInputHandler). */
    public final textvalue.TextValue value = new textvalue.TextValue(this.㖥.getText());

    protected AvatarResultText(String text) {
        super(text);
    }

    public AvatarResultText(String text, long selection, int mask) {
        this(text);
    }
}
