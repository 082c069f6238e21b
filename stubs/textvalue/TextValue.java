// Stand-in for Compose's AnnotatedString under the invented name textvalue.TextValue (a text field value's text as
// textinput.AvatarResultText.value): its text; no spans are kept.
package textvalue;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return text;
    }
}
