// Stand-in for Compose's TextFieldValue under the invented name app.avatar.AvatarResultText: one link of the chain of its names
// (androidx.compose.ui.text.input.TextFieldValue extends app.avatar.AvatarResultText, ..., down to u217b.u1883_2), so the
// value a text field hands back passes every cast. new AvatarResultText(text, selection, mask) is the
// constructor with Kotlin's default mask (a value with this text); new AvatarResultText(text) is open to callers too (an empty field is AvatarResultText("")).
package app.avatar;

public class AvatarResultText extends app.avatar.result.AvatarResultText {
    public AvatarResultText(String text) {
        super(text);
    }

    public AvatarResultText(String text, long selection, int mask) {
        this(text);
    }
}
