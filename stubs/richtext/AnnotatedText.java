// Stand-in for Compose's AnnotatedString under the invented name richtext.AnnotatedText (a text field value's text as
// textinput.AvatarResultText.annotatedText): its text; no spans are kept.
package richtext;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return text;
    }
}
