// Stand-in for a text field's text style as app.ui.text.TextFieldLambda holds it (value and hint), under the invented
// name decor.FieldDecoration (type only: nothing is drawn).
package decor;

public interface FieldDecoration {
}
