// Stand-in for a text field's keyboard options as app.ui.text.TextFieldLambda holds them, under the invented name
// inputs.FieldSpec (type only: the plain Compose has no keyboard).
package inputs;

public interface FieldSpec {
}
