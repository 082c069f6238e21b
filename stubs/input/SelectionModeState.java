// Stand-in for Compose's VisualTransformation under the invented name input.SelectionModeState, as
// app.ui.ComposeContentLambda holds it (type only: the plain Compose draws no text).
package input;

public interface SelectionModeState {
}
