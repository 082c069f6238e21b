// Stand-in for Compose's AnnotatedString under the invented name app.text.TextValue (a text field value's text as the
// creation form's field setter, app.login.otp.FieldUpdateLambda, reads it): its text; textvalue.TextValue extends it.
package app.text;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return text;
    }
}
