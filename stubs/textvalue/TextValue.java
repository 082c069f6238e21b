// Stand-in for Compose's AnnotatedString under the invented name textvalue.TextValue (a text field value's text as
// textinput.AvatarResultText.value): its text (app.text.TextValue's); no spans are kept.
package textvalue;

public final class TextValue extends app.text.TextValue {
    public TextValue(String text) {
        super(text);
    }
}
