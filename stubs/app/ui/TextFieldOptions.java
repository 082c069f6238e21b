// Stand-in for Compose's KeyboardOptions under the invented name app.ui.TextFieldOptions, as app.ui.ComposeContentLambda
// holds it (type only: the plain Compose shows no keyboard).
package app.ui;

public interface TextFieldOptions {
}
